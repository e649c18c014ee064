/*
 * Checks the week calendar through a Device: browsing weeks, the event details sheet, adding and
 * editing from a tapped slot, deleting, how the hour range and overlapping lanes are laid out, and
 * the end-time rules of the event form. Events are put in place by calling cloud functions
 * directly, and monday, the start of the current week, anchors every date. A day column is found
 * by walking the node tree from standin.Host.root() to the node whose click modifier is keyed by
 * its date. A tap at a height is simulated by setting f0.E_2.tapPosition and then running that
 * node's onClick, so stop puts the field back to 0. The last two tests drive the form state and
 * its actions directly, without the screen.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 to 9 (the week calendar, event details, adding or editing an event, deleting it) and their rules. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {
    private final Device device = new Device();
    /**
     * Computed from today's date, so every date the tests build lies in the week the calendar
     * opens on.
     */
    private final String monday = DateUtils.weekStartDate(DateUtils.today());

    @After
    public void stop() {
        f0.E_2.tapPosition = 0;
        device.shutdown();
    }

    /** Starts the app and puts the events in the signed-in user's calendar, then opens the calendar tab. */
    private void openCalendarWith(JSONObject... events) throws Exception {
        // The events are created after launch, under the session the launch set up.
        device.startServer().launch(null);
        for (JSONObject event : events) {
            CloudApi.callFunction("createEvent", new JSONObject().put("event", event));
        }
        device.tap("日历");
        // Tapping 今天 goes back to the current week, so events created through the API show.
        device.tap("今天");
    }

    private static JSONObject event(String title, String date, String start, String end) throws Exception {
        return new JSONObject().put("title", title).put("date", date).put("startTime", start).put("endTime", end);
    }

    /** Taps the day column of the date at the given height (dp below the column's top). */
    private void tapColumn(String date, float y) {
        // The height is passed as the float's 32 raw bits, widened to a non-negative long by the
        // mask; for example 140f gives 0x430C0000.
        f0.E_2.tapPosition = Float.floatToIntBits(y) & 0xffffffffL;
        // Runs the column's handler directly rather than sending a touch; settle then lets the add
        // sheet open.
        column(standin.Host.root(), date).onClick.run();
        device.settle();
    }

    /** The day column of the date: the node whose tap handler is keyed by that date. */
    private static standin.Node column(standin.Node node, String date) {
        // Depth-first search: the first node that has a click handler and whose modifier text
        // names pointerInput keyed by the date wins; null if there is none.
        if (node.onClick != null && String.valueOf(node.modifier).contains("pointerInput[" + date + ",")) {
            return node;
        }
        for (standin.Node child : node.children) {
            standin.Node found = column(child, date);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The number of the screen's first control of that kind (the sheet's title field, its all-day switch). */
    private String first(String kind) {
        // Takes the first "[N] kind" on screen and fails if there is none.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\d+)\\] " + kind).matcher(device.screen());
        assertTrue(m.find());
        return m.group(1);
    }

    /** Whether the day column of the date shows the text. */
    private boolean columnShows(String date, String text) {
        // Searches only inside that date's column, so the same text elsewhere on the screen does
        // not count.
        return holds(column(standin.Host.root(), date), text);
    }

    private static boolean holds(standin.Node node, String text) {
        // Needs an exact text match; the search is depth-first and stops at the first hit.
        if (text.equals(node.text)) {
            return true;
        }
        for (standin.Node child : node.children) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void browsesTheWeekAndMovesItBackAndForth() throws Exception {
        String sunday = DateUtils.addDays(6, monday);
        // The all-day event has empty times, and the event on monday + 7 falls in the next week.
        openCalendarWith(event("开会", monday, "09:00", "10:00"), event("复盘", sunday, "15:00", "16:00"),
                event("春游", sunday, "", "").put("allDay", true), event("下周例会", DateUtils.addDays(7, monday), "09:00", "10:00"));
        assertTrue(device.shows(DateUtils.toMonthDay(monday) + " — " + DateUtils.toMonthDay(sunday)));
        // Three events fall this week: 开会, 复盘 and 春游.
        assertTrue(device.shows("本周 3 项"));
        assertTrue(columnShows(monday, "开会") && columnShows(sunday, "复盘") && columnShows(sunday, "春游"));
        assertFalse(device.shows("下周例会"));
        device.tap("Outlined.ChevronRight");
        assertTrue(device.shows(DateUtils.toMonthDay(DateUtils.addDays(7, monday)) + " — "));
        assertTrue(device.shows("下周例会"));
        assertFalse(device.shows("开会"));
        device.tap("Outlined.ChevronLeft");
        // Two steps back from next week land on the previous week, which has no events.
        device.tap("Outlined.ChevronLeft");
        assertTrue(device.shows("本周暂无日程"));
        device.tap("今天");
        assertTrue(device.shows("本周 3 项") && device.shows("开会"));
    }

    @Test
    public void opensAnEventsDetailsWithItsSourcesAndOverlaps() throws Exception {
        openCalendarWith(event("评审", monday, "15:30", "17:00"), event("春游", monday, "", "").put("allDay", true));
        JSONObject recognized = event("需求会", monday, "15:00", "16:00").put("location", "三楼").put("people", "小王")
                .put("detail", "带上 PRD").put("basis", new JSONObject().put("date", "周一").put("startTime", "下午3点"));
        // Added through addEvents with a rawInput, so this event carries the source text and basis
        // that the details show; events from createEvent have neither.
        CloudApi.callFunction("addEvents", new JSONObject().put("events", new JSONArray().put(recognized))
                .put("rawInput", "周一下午3点三楼和小王开需求会"));
        device.tap("今天");
        device.tap("需求会");
        assertTrue(device.shows("日程详情"));
        assertTrue(device.shows(DateUtils.toMonthDay(monday) + " 15:00–16:00 · 三楼 · 小王"));
        assertTrue(device.shows("带上 PRD") && device.shows("下午3点") && device.shows("来源原文：周一下午3点三楼和小王开需求会"));
        // 需求会 (15:00–16:00) overlaps 评审 (15:30–17:00); the all-day 春游 is not reported as an
        // overlap.
        assertTrue(device.shows("与 「评审」 时间重叠"));
        device.back();
        assertFalse(device.shows("日程详情"));
        device.tap("春游");
        assertTrue(device.shows(DateUtils.toMonthDay(monday) + " 全天"));
        assertTrue(device.shows("手动添加，无识别来源"));
        assertFalse(device.shows("时间重叠"));
    }

    @Test
    public void addsAnEventAtTheTappedSlotAndEditsIt() throws Exception {
        openCalendarWith();
        String wednesday = DateUtils.addDays(2, monday);
        // The grid starts at 08:00 and an hour is 56 dp high: 140 dp down is 10:30.
        tapColumn(monday, 140);
        assertTrue(device.shows("添加日程") && device.shows(monday) && device.shows("10:30"));
        // Switching all-day on hides the duration choices; switching it off again brings the timed
        // form back.
        device.tap(first("switch"));
        assertTrue(device.shows("全天时不填") && !device.shows("2 小时"));
        device.tap(first("switch"));
        // Tapping the shown date opens the date picker, where device.date picks Wednesday.
        device.tap(monday);
        device.date(wednesday);
        device.tap("10:30");
        assertTrue(device.shows("选择开始时间"));
        device.tap("21:00");
        device.tap("完成");
        // With no end chosen, the end defaults to one hour after the 21:00 start.
        assertTrue(device.shows("到 22:00 结束，共 1 小时"));
        device.tap("2 小时");
        // The 2-hour choice sets the end to the start plus 120 minutes: 21:00 + 2 h = 23:00.
        assertTrue(device.shows("到 23:00 结束，共 2 小时"));
        // An end before the start ends on the next day: the event shows on both days.
        device.tap("23:00");
        assertTrue(device.shows("选择结束时间"));
        device.tap("07:00");
        device.tap("完成");
        // Once the end is earlier than the start, the duration line is no longer shown.
        assertFalse(device.shows("结束，共"));
        device.tap("保存");
        // Saving with an empty title is refused with a prompt, and the sheet stays open.
        assertTrue(device.shows("请填写标题"));
        device.type(first("textfield"), "项目周会");
        device.tap("保存");
        assertFalse(device.shows("添加日程"));
        String thursday = DateUtils.addDays(3, monday);
        assertTrue(columnShows(wednesday, "项目周会") && columnShows(wednesday, "21:00–07:00"));
        // On Thursday the carried-over part shows "…" in place of the times.
        assertTrue(columnShows(thursday, "项目周会") && columnShows(thursday, "…"));

        device.tap("项目周会");
        // The details mark an end on the next day with （次日）.
        assertTrue(device.shows(DateUtils.toMonthDay(wednesday) + " 21:00–07:00（次日）"));
        device.tap("编辑");
        assertTrue(device.shows("编辑日程"));
        device.type(first("textfield"), "周会改期");
        device.tap("保存");
        device.back();
        assertTrue(columnShows(wednesday, "周会改期") && columnShows(thursday, "周会改期"));
        assertFalse(device.shows("项目周会"));
        // The overnight event appears in two columns but counts once in the week total.
        assertTrue(device.shows("本周 1 项"));
    }

    @Test
    public void deletesAnEventFromItsDetails() throws Exception {
        openCalendarWith(event("开会", monday, "09:00", "10:00"));
        device.tap("开会");
        device.tap("删除日程");
        assertFalse(device.shows("日程详情"));
        assertFalse(device.shows("开会"));
        assertTrue(device.shows("本周暂无日程"));
    }

    @Test
    public void theGridWidensItsHoursToTheWeeksEvents() throws Exception {
        openCalendarWith();
        // With no events the grid's hour labels run from 08:00 to 20:00 and no further.
        assertTrue(device.shows("\"08:00\"") && device.shows("\"20:00\""));
        assertFalse(device.shows("\"07:00\"") || device.shows("\"21:00\""));
        CloudApi.callFunction("createEvent", new JSONObject().put("event", event("早班", monday, "06:30", "07:00")));
        CloudApi.callFunction("createEvent", new JSONObject().put("event", event("晚课", monday, "20:30", "21:30")));
        device.tap("今天");
        // The 06:30 start widens the range down to the whole hour 06:00, and the 21:30 end widens
        // it up to a last label of 21:00, not 22:00.
        assertTrue(device.shows("\"06:00\"") && device.shows("\"21:00\""));
        assertFalse(device.shows("\"05:00\"") || device.shows("\"22:00\""));
    }

    /** "offset[x, y].width[w]" of an event block's modifier, as {x, w}. */
    private float[] place(String title) {
        // Reads the first offset[x, y].width[w] in the block's modifier text; y is matched but not
        // kept.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("offset\\[([\\d.]+), [\\d.]+\\]\\.width\\[([\\d.]+)\\]")
                .matcher(String.valueOf(device.find(title).modifier));
        assertTrue(m.find());
        return new float[] {Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2))};
    }

    @Test
    public void overlappingEventsShareTheColumnInLanes() throws Exception {
        openCalendarWith(event("开会", monday, "09:00", "10:00"), event("评审", monday, "09:30", "11:00"),
                event("碰头", monday, "10:00", "10:30"), event("午饭", monday, "11:00", "12:00"));
        float[] meeting = place("开会");
        float[] review = place("评审");
        // The 30-minute block is looked up by the text "10:00 碰头" that it shows.
        float[] standup = place("10:00 碰头");
        float[] lunch = place("午饭");
        // 碰头 starts when 开会 ends, so it takes 开会's lane; 午饭 starts when 评审 ends and has the whole width.
        assertEquals(meeting[1], review[1], 0.01f);
        assertNotEquals(meeting[0], review[0], 0.01f);
        assertEquals(meeting[0], standup[0], 0.01f);
        // Two lanes of width w with the 2 dp between them make up the column, so the lone 午饭 block
        // is w * 2 + 2 wide.
        assertEquals(meeting[1] * 2 + 2, lunch[1], 0.01f);
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The block's right edge must stay within the screen width in dp, that is pixels divided
        // by density.
        assertTrue(lunch[0] + lunch[1] <= screen.widthPixels / screen.density);
    }

    @Test
    public void aNewEventIsSavedWithItsEndDate() throws Exception {
        openCalendarWith();
        String wednesday = DateUtils.addDays(2, monday);
        // The event runs from monday to wednesday and is submitted straight through
        // SubmitFormAction instead of the sheet's 保存 button.
        E.g0_2 form = (E.g0_2) E.v.I(new EventEdit("", "集训", monday, wednesday, "09:00", "17:00", false, "", "", ""), E.b0_2.m);
        new SubmitFormAction(form, (E.g0_2) E.v.I("", E.b0_2.m), 0).invoke();
        device.settle();
        // A multi-day event shows in the columns of both its start day and its end day.
        assertTrue(columnShows(monday, "集训") && columnShows(wednesday, "集训"));
    }

    @Test
    public void theEndIsFilledFromTheStartAndStopsAtMidnight() {
        E.g0_2 form = (E.g0_2) E.v.I(new EventEdit("", "", monday, "", "23:30", "", false, "", "", ""), E.b0_2.m);
        // With a 23:30 start and no end, one hour later would be 00:30, but the filled end stops
        // at midnight, 00:00.
        TemplateScreens.ensureEndTime(form);
        assertEquals("00:00", ((EventEdit) form.getValue()).end);
        form.setValue(EventEdit.copy$default((EventEdit) form.getValue(), null, null, null, "09:00", null, false, null, null, 1007));
        TemplateScreens.ensureEndTime(form);
        // After the start moves to 09:00, the end still reads 00:00, so an end already set is not
        // filled in again.
        assertEquals("00:00", ((EventEdit) form.getValue()).end);
        new AdjustEndTimeAction(120, form).invoke();
        // 09:00 + 120 minutes = 11:00.
        assertEquals("11:00", ((EventEdit) form.getValue()).end);
        form.setValue(EventEdit.copy$default((EventEdit) form.getValue(), null, null, null, "23:00", null, false, null, null, 1007));
        new AdjustEndTimeAction(120, form).invoke();
        // 23:00 + 120 minutes would be 01:00 the next day; the end stops at 00:00.
        assertEquals("00:00", ((EventEdit) form.getValue()).end);
        form.setValue(EventEdit.copy$default((EventEdit) form.getValue(), null, null, null, "", null, false, null, null, 1007));
        new AdjustEndTimeAction(30, form).invoke();
        assertEquals("00:00", ((EventEdit) form.getValue()).end);
        // With an empty start the end is left as it was, and a toast asks for a start time first.
        assertEquals("请先选开始时间", AiCalendarStore.toastText.getValue());
    }
}
