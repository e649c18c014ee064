/*
 * Calls `AiCalendarStore`'s methods directly against a `CloudServer` started on a free port for
 * each test. The store's shared values are reset in `@Before`, and each test signs in anonymously
 * as "dev-a". Calls that finish in the background are awaited with `waitFor`, which pumps the main
 * looper until a condition holds. Refusals are checked right away through `toastText` and
 * unchanged state. The `parse` helper turns text into a `ParseResult` through `requestParse` and
 * `ResponseParser.parse`, and `event` builds minimal `CalEvent`s.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cloud.CloudServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parsing.ResponseParser;

/** The store's rules, called as the app calls them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {
    /**
     * Computed once, when the class loads, from the current date.
     */
    private static final String TOMORROW = DateUtils.addDays(1, DateUtils.today());
    private CloudServer server;

    @Before
    public void start() {
        // Port 0 picks a free port, and the URL published through "cloud.url" points the store at
        // it.
        server = CloudServer.start(0);
        System.setProperty("cloud.url", server.url());
        // A named preferences file of the Robolectric application holds the auth state these tests
        // read back, such as "anon_uid".
        AuthPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("store-rules", 0);
        CloudApi.deviceId = "dev-a";
        CloudApi.signInAnonymously("dev-a");
        // The store's values are static and shared, so every one a test may change is reset here.
        AiCalendarStore.pendingReview.setValue(null);
        AiCalendarStore.answers.setValue(Map.of());
        AiCalendarStore.isProcessing.setValue(false);
        AiCalendarStore.receipt.setValue(null);
        AiCalendarStore.toastText.setValue("");
        AiCalendarStore.draft.setValue(null);
        AiCalendarStore.existingEvents.setValue(List.of());
        AiCalendarStore.templateList.setValue(List.of());
        AiCalendarStore.templateId.setValue("builtin-generic");
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so later tests do not reach this stopped server through a leftover URL.
        System.clearProperty("cloud.url");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails with "timed out" if the condition is still false after ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs main-looper tasks due within the next 50 ms of Robolectric's clock, then sleeps
            // 20 ms of real time so background threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static String message() {
        return AiCalendarStore.toastText.getValue();
    }

    /** The server's reading of text, as the store asks for it. */
    private static ParseResult parse(String text) throws Exception {
        // Empty images and null answers, so only the text, date, zone, template and existing
        // events go into the request.
        return ResponseParser.parse(AiCalendarStore.requestParse(text, new ArrayList<>(), null));
    }

    private static CalEvent event(String title, String date, String start) {
        // Only title, date and start time are set. The rest are empty, zero, false or empty
        // collections.
        return new CalEvent("", title, date, "", start, "", false, "", "", "", "", 0, "", "", "", new LinkedHashMap<>(), "", List.of());
    }

    @Test
    public void reviewWithAnUnansweredQuestionIsRefusedWithItsCount() throws Exception {
        // The first line has no time and draws one question. The second is complete.
        ParseResult review = parse("明天 体检\n明天 10:00 开会");
        assertEquals(1, review.questions.size());
        AiCalendarStore.pendingReview.setValue(review);
        // An answer of only spaces counts as unanswered, so the refusal message gives the count 1.
        AiCalendarStore.answers.setValue(Map.of(((AskQuestion) review.questions.get(0)).id, "  "));
        AiCalendarStore.submitReview(false);
        assertEquals("还有 1 个问题没回答", message());
        // A refused review keeps the same `ParseResult` object and never starts processing.
        assertSame(review, AiCalendarStore.pendingReview.getValue());
        assertFalse(AiCalendarStore.isProcessing.getValue());
    }

    @Test
    public void skipSavesOnlyTheClearEventsAndRefusesWhenNoneIsClear() throws Exception {
        // Every event here is unclear, so skipping has nothing to save and is refused with a
        // message.
        ParseResult unclear = parse("明天 体检");
        AiCalendarStore.pendingReview.setValue(unclear);
        AiCalendarStore.submitReview(true);
        assertEquals("这批日程都需要补充信息", message());
        assertSame(unclear, AiCalendarStore.pendingReview.getValue());

        // In a mixed batch, skipping saves only the clear event, and the pending review is cleared
        // once the receipt arrives.
        AiCalendarStore.pendingReview.setValue(parse("明天 体检\n明天 10:00 开会"));
        AiCalendarStore.submitReview(true);
        waitFor(() -> AiCalendarStore.receipt.getValue() != null);
        List<?> added = AiCalendarStore.receipt.getValue().added;
        assertEquals(1, added.size());
        assertEquals("开会", ((CalEvent) added.get(0)).title);
        assertNull(AiCalendarStore.pendingReview.getValue());
    }

    private static CalTemplate reloadedGeneric() throws InterruptedException {
        AiCalendarStore.templateList.setValue(List.of());
        AiCalendarStore.reloadTemplates();
        waitFor(() -> !AiCalendarStore.templateList.getValue().isEmpty());
        // Returns the first entry of the reloaded list, which the tests use as the built-in
        // generic template.
        return AiCalendarStore.templateList.getValue().get(0);
    }

    @Test
    public void builtInWithAnEnabledCopyOpensTheCopy() throws Exception {
        // without a copy, a new copy is started that keeps the built-in's name aside
        CalTemplate generic = reloadedGeneric();
        // With no personal copy yet, the draft has an empty id, the built-in as its `sourceId`,
        // the built-in's name in `builtinName` and an empty name.
        AiCalendarStore.selectTemplate(generic);
        TemplateEdit edit = AiCalendarStore.draft.getValue();
        assertEquals("", edit.id);
        assertEquals("builtin-generic", edit.sourceId);
        assertEquals(generic.name, edit.builtinName);
        assertEquals("", edit.name);

        // Saves a copy directly through the cloud function, with `sourceId` naming the built-in.
        JSONObject copy = CloudApi.callFunction("saveTemplate", new JSONObject().put("sourceId", "builtin-generic")
                .put("template", new JSONObject().put("name", "我的通用").put("prompt", "p")));
        // After a reload, selecting the built-in opens the copy: its id and name are set and
        // `sourceId` is empty.
        AiCalendarStore.selectTemplate(reloadedGeneric());
        edit = AiCalendarStore.draft.getValue();
        assertEquals(copy.getString("id"), edit.id);
        assertEquals("我的通用", edit.name);
        assertEquals("", edit.sourceId);
    }

    @Test
    public void templateAiIsRefusedWithoutADraftWhileRunningAndForABlankRevise() {
        // With no draft, the request is refused and the draft stays null.
        AiCalendarStore.askTemplateAi("draft");
        assertNull(AiCalendarStore.draft.getValue());

        // A draft whose fields are all empty cannot be revised. The message asks for text first,
        // and the draft object stays the same.
        TemplateEdit blank = new TemplateEdit("", "", "", "", "", "", 0);
        AiCalendarStore.draft.setValue(blank);
        AiCalendarStore.askTemplateAi("revise");
        assertEquals("模板还是空的，先手动写一点或用 AI 起草", message());
        assertSame(blank, AiCalendarStore.draft.getValue());

        // The draft the test treats as already running an AI request. A revise leaves the same
        // object in place.
        TemplateEdit running = new TemplateEdit("", "", "会议", "", "", "", "", true, 3, List.of(), List.of(), null, "", false, null, "");
        AiCalendarStore.draft.setValue(running);
        AiCalendarStore.askTemplateAi("revise");
        assertSame(running, AiCalendarStore.draft.getValue());
    }

    @Test
    public void claimingAnonymousDataReturnsTheSumOfMovedItems() throws Exception {
        // The anonymous user's id is stored as the anonymous uid before the data below is created
        // under it.
        String anon = CloudApi.userId;
        AuthPrefs.setAnonUid(anon);
        CloudApi.callFunction("saveTemplate", new JSONObject().put("template", new JSONObject().put("name", "课表")));
        CloudApi.callFunction("addEvents", new JSONObject().put("events", new JSONArray()
                .put(new JSONObject().put("title", "a").put("date", TOMORROW).put("allDay", true))
                .put(new JSONObject().put("title", "b").put("date", TOMORROW).put("allDay", true))));
        parse("明天 10:00 开会");
        // After signing in as alice, the claim moves the anonymous user's items, and the returned
        // count is their sum.
        CloudApi.signIn("alice", "1234");
        // one template, two events, one batch and one history row
        assertEquals(5, AiCalendarStore.claimAnonymousData(anon));
        // A successful claim clears the anonymous id both in memory and in preferences.
        assertEquals("", CloudApi.anonUid);
        assertEquals("", AuthPrefs.prefs.getString("anon_uid", null));

        // another device's anonymous data is refused (403), which also drops the local anonymous id
        CloudApi.deviceId = "dev-b";
        // Creates a second anonymous user from "dev-b", then switches back to "dev-a" as alice, so
        // the claim is for another device's data.
        CloudApi.signInAnonymously("dev-b");
        String other = CloudApi.anonUid;
        AuthPrefs.setAnonUid(other);
        CloudApi.deviceId = "dev-a";
        CloudApi.signIn("alice", "1234");
        // The refused claim moves nothing and returns 0.
        assertEquals(0, AiCalendarStore.claimAnonymousData(other));
        assertEquals("", CloudApi.anonUid);
        assertEquals("", AuthPrefs.prefs.getString("anon_uid", null));
    }

    @Test
    public void parseRequestSendsOnlyTheLastSixtyExistingEvents() throws Exception {
        List<CalEvent> week = new ArrayList<>();
        week.add(event("体检", TOMORROW, "10:00"));
        // The 体检 event sits first, followed by 60 fillers. Only the last 60 are sent, so the first
        // event is not among them.
        for (int i = 0; i < 60; i++) week.add(event("占位" + i, TOMORROW, "08:00"));
        AiCalendarStore.existingEvents.setValue(week);
        // the 61st from the end is not sent, so the server does not know it and lists it again
        assertEquals(1, parse("明天 10:00 体检").events.size());

        // Index 1 is the first filler, which falls inside the last 60. Once it is replaced by 体检
        // at 10:00, the server knows the event and returns none.
        week.set(1, event("体检", TOMORROW, "10:00"));
        AiCalendarStore.existingEvents.setValue(new ArrayList<>(week));
        assertEquals(0, parse("明天 10:00 体检").events.size());
    }
}
