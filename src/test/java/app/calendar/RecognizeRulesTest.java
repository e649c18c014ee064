/*
 * Checks three recognition behaviours: what `requestParse` sends to the cloud, how the result
 * panel shows a batch receipt's status, and how the progress counter behaves while a slow parse
 * fails. The first and third tests point the "cloud.url" property at a local `HttpServer`. That
 * server records each request body in `lastBody` and answers after a chosen delay. The second test
 * puts receipts straight into `AiCalendarStore.receipt`. Each test launches the device first, and
 * the `@After` method shuts the device down and stops the server if one was made.
 */
package app.calendar;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ui.ButtonContent;
import com.sun.net.httpserver.HttpServer;
import device.Device;
import android.os.Looper;
import java.net.InetAddress;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules recognition rests on: the parse request, the receipt's statuses, the progress counter. */
@RunWith(RobolectricTestRunner.class)
public class RecognizeRulesTest {
    private final Device device = new Device();
    private HttpServer fake;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile. It holds
     * only the most recent request, so each assertion reads whatever the preceding `requestParse`
     * sent.
     */
    private volatile JSONObject lastBody;

    @After
    public void stop() {
        device.shutdown();
        // Stays null in a test that never calls `fakeServer`, such as the receipt test.
        if (fake != null) {
            fake.stop(0);
        }
    }

    /** A server of the test's own that keeps the last request body and answers every call after a delay. */
    private String fakeServer(int delayMs, int status, String reply) throws Exception {
        fake = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        fake.createContext("/", exchange -> {
            try {
                // The body is parsed before the sleep, so `lastBody` is already set while the
                // client is still waiting for the reply.
                lastBody = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
                Thread.sleep(delayMs);
            } catch (Exception e) {
                // If the body is not JSON or the sleep is interrupted, the handler returns without
                // sending headers or closing the exchange.
                return;
            }
            byte[] out = reply.getBytes(UTF_8);
            // The length is the byte count of the UTF-8 reply, not its character count, which
            // differs for the Chinese message in the third test.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        fake.start();
        return "http://localhost:" + fake.getAddress().getPort();
    }

    @Test
    public void theParseRequestCarriesTextAnswersImagesTemplateAndTheWeeksLast60Events() throws Exception {
        device.startServer().launch(null);
        // Set after `launch`, so the launch's own requests come before this server exists, while
        // `requestParse` below can reach it.
        System.setProperty("cloud.url", fakeServer(0, 200, "{\"events\":[],\"questions\":[]}"));
        List<CalEvent> week = new ArrayList<>();
        for (int i = 0; i < 61; i++) {
            week.add(new CalEvent("e" + i, "t" + i, "2026-12-08", "", "09:00", "10:00", false, "", "", "", "", 10, "", "", "",
                    new LinkedHashMap(), "", new ArrayList<>()));
        }
        AiCalendarStore.existingEvents.setValue(week);
        AiCalendarStore.templateId.setValue("tpl-9");
        AiCalendarStore.requestParse(" 明天开会", List.of("http://x/1.jpg"), "\n【补充】「几点？」 → 14:00 ");
        assertEquals("明天开会\n【补充】「几点？」 → 14:00", lastBody.getString("text"));
        assertEquals(DateUtils.today(), lastBody.getString("refDate"));
        assertEquals("Asia/Shanghai", lastBody.getString("tz"));
        assertEquals("http://x/1.jpg", lastBody.getJSONArray("images").getString(0));
        assertEquals("tpl-9", lastBody.getString("templateId"));
        JSONArray existing = lastBody.getJSONArray("existing");
        assertEquals(60, existing.length());
        assertEquals("t1", existing.getJSONObject(0).getString("title"));
        assertEquals("09:00", existing.getJSONObject(0).getString("startTime"));
        AiCalendarStore.existingEvents.setValue(new ArrayList<>());
        AiCalendarStore.templateId.setValue("");
        // With no images, a blank template id, no existing events and null answers, those keys are
        // left out entirely rather than sent empty.
        AiCalendarStore.requestParse("明天开会", List.of(), null);
        assertFalse(lastBody.has("images") || lastBody.has("templateId") || lastBody.has("existing"));
    }

    @Test
    public void theResultPanelShowsEachReceiptStatus() throws Exception {
        device.startServer().launch(null);
        // A partial receipt with one added and one failed event. The panel shows the status, the
        // added count, the failed title with its reason, the 15-minute default reminder and the
        // undo action.
        AiCalendarStore.receipt.setValue(ButtonContent.parseBatchResult(new JSONObject()
                .put("batchId", "b-1").put("status", "partial").put("reminderMin", 15)
                .put("added", new JSONArray().put(new JSONObject().put("title", "晨会").put("date", "2026-12-14").put("startTime", "09:00")))
                .put("failed", new JSONArray().put(new JSONObject().put("title", "周会").put("reason", "缺少开始时间")))));
        device.settle();
        assertTrue(device.shows("部分失败"));
        assertTrue(device.shows("已添加 1 项"));
        assertTrue(device.shows("未添加：周会 · 缺少开始时间"));
        assertTrue(device.shows("默认提醒：提前 15 分钟"));
        assertTrue(device.shows("撤销本次添加"));
        // No `batchId` and nothing added, so the undo action must not appear.
        AiCalendarStore.receipt.setValue(ButtonContent.parseBatchResult(new JSONObject().put("status", "failed")
                .put("failed", new JSONArray().put(new JSONObject().put("title", "周会").put("reason", "日期不对")))));
        device.settle();
        assertTrue(device.shows("\"失败\""));
        assertTrue(device.shows("已添加 0 项"));
        assertFalse(device.shows("撤销本次添加"));
        // No status key: a receipt with a `batchId` and an empty added list is shown under the
        // "已添加" status.
        AiCalendarStore.receipt.setValue(ButtonContent.parseBatchResult(new JSONObject().put("batchId", "b-2")
                .put("added", new JSONArray())));
        device.settle();
        assertTrue(device.shows("\"已添加\""));
    }

    @Test
    public void theProgressCounterRunsWhileParsingAndStopsWhenParsingFails() throws Exception {
        device.startServer().launch(null);
        // The 2600 ms delay lets the counter pass two seconds before the 500 reply with its
        // message arrives.
        System.setProperty("cloud.url", fakeServer(2600, 500, "{\"ok\":false,\"message\":\"模型超时\"}"));
        device.type("5", "明天 9:00 晨会");
        // The spinner keeps the screen moving while the parse runs, so the looper is run here by hand.
        device.find("识别并添加").onClick.run();
        boolean counted = false;
        // Ten seconds of wall time cap the wait.
        long end = System.currentTimeMillis() + 10000;
        while (!device.shows("模型超时") && System.currentTimeMillis() < end) {
            // Each round advances the main looper's clock by 100 ms so posted ticks run. The real
            // sleep lets the HTTP reply arrive on its own thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            // `|=` keeps the result true once the label has been seen in any round, since the
            // counter moves on.
            counted |= device.shows("识别中 2s…");
        }
        assertTrue(counted);
        assertTrue(device.shows("模型超时"));
        // The value is taken after the failure is shown. The 2.2-second wait spans more than two
        // seconds, so a counter still counting would have changed.
        int seconds = AiCalendarStore.progress.getValue();
        Thread.sleep(2200);
        device.settle();
        assertEquals(seconds, (int) AiCalendarStore.progress.getValue());
        // The button label is back once parsing has stopped.
        assertTrue(device.shows("识别并添加"));
    }
}
