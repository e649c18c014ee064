/*
 * Feeds hand-written JSON to the parsers of cloud replies and checks the defaults they apply.
 * Missing or null fields become empty strings, false or 0, absent lists become empty, and list
 * entries that are not objects are skipped. Each test covers one kind of reply: event lists, parse
 * results, templates, add receipts, undo results and history batches.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The cloud replies' parsers: the rules the jobs rest on. */
public class ParsersTest {
    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    @Test
    public void eventMissingAndNullFieldsReadAsDefaults() throws Exception {
        List<CalEvent> list = events.ParseEventListKt.parseEventList(new JSONArray(
                "[{\"id\":\"e1\",\"title\":\"会议\",\"location\":null,\"basis\":{\"date\":\"明天\"},\"reminderMin\":\"15\"}, 3]"));
        assertEquals(1, list.size());
        CalEvent e = list.get(0);
        assertEquals("会议", e.title);
        // A null location reads as "", the same as a missing one.
        assertEquals("", e.location);
        assertEquals("", e.endDate);
        assertFalse(e.allDay);
        // A reminderMin sent as the string "15" still reads as the number 15.
        assertEquals(15, e.reminderMin);
        assertEquals("明天", e.basis.get("date"));
        assertTrue(e.missing.isEmpty());
        // A null array gives an empty list rather than an error.
        assertTrue(events.ParseEventListKt.parseEventList(null).isEmpty());
    }

    @Test
    public void parseReplyCarriesQuestionsAndEvents() throws Exception {
        ParseResult r = parsing.ResponseParser.parse(json("{\"events\":[{\"title\":\"体检\",\"date\":\"2026-12-14\"}],"
                + "\"questions\":[{\"id\":\"q1\",\"eventIndex\":0,\"field\":\"startTime\",\"question\":\"几点？\","
                + "\"options\":[\"09:00\",\"14:00\"],\"allowText\":true}],\"templateName\":\"通用\",\"usedToday\":2}"));
        assertEquals("体检", ((CalEvent) r.events.get(0)).title);
        AskQuestion q = (AskQuestion) r.questions.get(0);
        assertEquals("startTime", q.field);
        assertEquals(List.of("09:00", "14:00"), q.options);
        assertTrue(q.allowText);
        assertEquals("通用", r.templateName);
        assertEquals(2, r.usedToday);
    }

    @Test
    public void parseReplyWithoutListsHasEmptyLists() throws Exception {
        // A null note reads as "", and the missing lists read as empty.
        ParseResult r = ResponseParser.parseResult(json("{\"note\":null}"));
        assertTrue(r.events.isEmpty());
        assertTrue(r.questions.isEmpty());
        assertEquals("", r.note);
    }

    @Test
    public void templateIdFallsBackAndEnabledDefaultsTrue() throws Exception {
        CalTemplate t = ParsersKt.parseTemplate(json("{\"templateId\":\"builtin-generic\",\"name\":\"通用\"}"));
        // The id comes from templateId; enabled is true when absent, and updatedAt is empty.
        assertEquals("builtin-generic", t.templateId);
        assertTrue(t.enabled);
        assertEquals("", t.updatedAt);
        // With no templateId, toCalTemplate returns null.
        assertNull(mapping.ToCalTemplateKt.toCalTemplate(json("{\"name\":\"无编号\"}")));
    }

    @Test
    public void receiptListsFailuresAndFallsBackToEvents() throws Exception {
        Receipt r = ParsersKt.parseReceipt(json("{\"batchId\":\"b1\",\"events\":[{\"title\":\"a\"}],"
                + "\"failed\":[{\"title\":\"b\",\"reason\":\"缺少日期\"}, \"x\"]}"));
        // Without a status field the receipt reads as added.
        assertEquals("added", r.status);
        assertEquals(1, r.added.size());
        // The string "x" in failed is skipped, leaving one failure as a pair of title and reason.
        assertEquals(1, r.failed.size());
        kotlin.Pair failure = (kotlin.Pair) r.failed.get(0);
        assertEquals("b", failure.getFirst());
        assertEquals("缺少日期", failure.getSecond());
        assertFalse(r.duplicate);
        // Missing duplicate and reminderMin fields read as false and 0.
        assertEquals(0, r.reminderMin);
    }

    @Test
    public void undoReplyKeepsTitleAndReason() throws Exception {
        UndoResult u = ParsersKt.toUndoResult(json("{\"undone\":true,\"removed\":2,\"kept\":[{\"title\":\"c\",\"reason\":\"添加后改过，未撤销\"}]}"));
        assertTrue(u.undone);
        assertEquals(2, u.removed);
        // Each kept entry is a pair of title and reason.
        assertEquals("添加后改过，未撤销", ((kotlin.Pair) u.kept.get(0)).getSecond());
    }

    @Test
    public void historyBatchMissingTitlesIsEmpty() throws Exception {
        List<CalBatch> list = ParsersKt.parseBatchList(new JSONArray("[{\"batchId\":\"b1\",\"status\":\"partial\",\"addedCount\":1,\"failedCount\":1}]"));
        CalBatch b = list.get(0);
        assertEquals("partial", b.status);
        assertEquals(1, b.failedCount);
        // Missing titles read as an empty list, and a missing createdAt as "".
        assertTrue(b.titles.isEmpty());
        assertEquals("", b.createdAt);
    }
}
