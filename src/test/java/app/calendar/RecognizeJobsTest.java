/*
 * Exercises the recognize tab through a Device against the CloudServer test server: recognizing
 * text, a duplicate batch, a refused session, picked photos, follow-up questions, the chosen
 * template, undo and the free daily limit. Each test starts the server and launches the app. It
 * then types into the first text field, taps 识别并添加, and checks what the screen shows or what the
 * AiCalendarStore values hold. Some tests set store values directly to reach a state the flow
 * would not produce on its own, such as an image still uploading.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import cloud.CloudServer;
import device.Device;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 5 of the recognize tab and the daily limit, driven through MainActivity against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class RecognizeJobsTest {
    private final Device device = new Device();

    @After
    public void stop() {
        device.shutdown();
    }

    /** The number of the n-th text field on the screen (1: the recognize input). */
    private String field(int n) {
        // Steps through the "[N] textfield" matches n times, so field(1) is the first and field(2)
        // the second; it fails if there are fewer.
        Matcher m = Pattern.compile("\\[(\\d+)\\] textfield").matcher(device.screen());
        for (int i = 0; i < n; i++) {
            assertTrue(m.find());
        }
        return m.group(1);
    }

    private void recognize(String text) {
        device.type(field(1), text);
        device.tap("识别并添加");
    }

    @Test
    public void recognizeAddsTheParsedEventsAndADuplicateSaysSo() {
        device.startServer().launch(null);
        // Tapping with no text and no image is refused with a prompt.
        device.tap("识别并添加");
        assertTrue(device.shows("请粘贴文字或添加图片"));
        recognize("明天 15:30 联调 一小时");
        assertTrue(device.shows("已添加 1 项"));
        assertTrue(device.shows("\"联调\""));
        assertTrue(device.shows("默认提醒：提前 10 分钟"));
        assertFalse(device.shows("重复提交"));
        // Sending the same text again is flagged as a duplicate submission.
        recognize("明天 15:30 联调 一小时");
        assertTrue(device.shows("重复提交"));
        assertTrue(device.shows("这批内容之前已经添加过"));
    }

    @Test
    public void withoutASessionRecognizeOpensTheLogin() {
        device.startServer().launch(null);
        // The server starts over and forgets the session: the next call is refused and the session dropped.
        int port = Integer.parseInt(device.server.url().replaceAll(".*:", ""));
        device.server.stop();
        device.server = CloudServer.start(port);
        recognize("明天 15:30 联调");
        assertTrue(device.shows("登录已过期，请重新登录"));
        // With the session dropped, the next recognize opens the sign-in form, which says that the
        // first sign-in registers.
        device.tap("识别并添加");
        assertTrue(device.shows("首次登录即注册"));
    }

    @Test
    public void aPickedPhotoIsUploadedShownRemovableAndSentWithTheParse() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40 by 30 PNG is written to a temp file so that the picker can be given its path.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        device.startServer().launch(null);
        device.tap("添加图片");
        device.pick(photo.getPath());
        assertTrue(device.shows("图片 1"));
        assertTrue(device.shows("已上传"));
        device.tap("移除");
        assertFalse(device.shows("图片 1"));
        device.tap("添加图片");
        device.pick(photo.getPath());
        // Only the photo goes: the parse accepts it (no text needed) and finds nothing to add in it.
        device.tap("识别并添加");
        assertFalse(device.shows("请粘贴文字或添加图片"));
        assertTrue(device.shows("没有要添加的日程"));
        // An image still uploading holds the recognition back.
        AiCalendarStore.pickedImages.setValue(List.of(new PickedImage("content://x", "", true)));
        recognize("明天 9:00 晨会");
        assertTrue(device.shows("图片还在上传，稍等一下"));
        // A failed upload takes the image away again.
        AiCalendarStore.pickedImages.setValue(List.of());
        device.server.stop();
        device.tap("添加图片");
        device.pick(photo.getPath());
        assertTrue(device.shows("图片上传失败"));
        assertFalse(device.shows("图片 1"));
    }

    @Test
    public void questionsAreAnsweredOrOnlyTheClearEventsAdded() {
        device.startServer().launch(null);
        recognize("周五开会");
        assertTrue(device.shows("还差一点信息"));
        device.tap("先添加明确的");
        // 周五开会 gives no clear events, so adding only the clear ones is refused.
        assertTrue(device.shows("这批日程都需要补充信息"));
        // The answer goes into the second text field, which follows the recognize input.
        device.type(field(2), "19:30");
        device.tap("补答并添加");
        assertFalse(device.shows("还差一点信息"));
        assertTrue(device.shows("19:30"));
        recognize("明天开会，后天 10:00 评审");
        device.tap("补答并添加");
        // Submitting with the 明天开会 question still open is refused, with a count of unanswered
        // questions.
        assertTrue(device.shows("还有 1 个问题没回答"));
        device.tap("先添加明确的");
        // Only 评审 had a time, so it alone is added.
        assertTrue(device.shows("已添加 1 项"));
        assertTrue(device.shows("\"评审\""));
        assertFalse(device.shows("\"开会\""));
        recognize("明天开会");
        // Picking the 14:00 option answers the question without any typing.
        device.tap("14:00");
        device.tap("补答并添加");
        assertTrue(device.shows("\"开会\""));
        assertTrue(device.shows("14:00"));
    }

    @Test
    public void theChosenTemplateRecognizesAndStaysForTheNextStart() throws Exception {
        device.startServer().launch(null);
        CloudApi.callFunction("saveTemplate", new JSONObject().put("template",
                new JSONObject().put("name", "会议").put("prompt", "看到「评审」就写「方案评审」")));
        // The restart makes the app load the newly saved template list.
        device.restart();
        // Tapping the current template name, 通用, opens the choice.
        device.tap("通用");
        device.tap("会议");
        recognize("明天 10:00 评审");
        assertTrue(device.shows("方案评审"));
        device.restart();
        // After a restart the chosen 会议 template is still selected, so 通用 is not shown.
        assertFalse(device.shows("\"通用\""));
        device.tap("会议");
        device.tap("管理 / 新建模板");
        assertTrue(device.shows("我的模板"));
    }

    @Test
    public void undoRemovesTheUneditedEventsAndTheCalendarOpens() throws Exception {
        device.startServer().launch(null);
        recognize("明天 9:00 晨会，明天 10:00 周会");
        assertTrue(device.shows("已添加 2 项"));
        // One of the two is edited after adding: undo keeps it.
        String id = ((CalEvent) AiCalendarStore.receipt.getValue().added.get(1)).id;
        CloudApi.callFunction("updateEvent", new JSONObject().put("id", id).put("patch", new JSONObject().put("title", "周会改")));
        device.tap("撤销本次添加");
        // Only the unedited 晨会 is removed.
        assertTrue(device.shows("已撤销 1 项"));
        assertTrue(device.shows("保留：周会改 · 添加后改过，未撤销"));
        assertFalse(device.shows("撤销本次添加"));
        device.tap("查看日历");
        assertTrue(device.shows("本周"));
        assertEquals("calendar", AiCalendarStore.mode.getValue());
    }

    @Test
    public void pastTheDailyLimitAFreeUserGetsTheLimitPrompt() {
        device.startServer().launch(null);
        // Five recognitions use up the free daily allowance of five, each with a different time
        // and title so that none counts as a duplicate.
        for (int i = 0; i < 5; i++) {
            recognize("明天 " + (9 + i) + ":00 会" + i);
            assertTrue(device.shows("已添加 1 项"));
        }
        // The sixth is refused, and the member prompt shows instead of a receipt.
        recognize("明天 15:00 复盘");
        assertTrue(device.shows("会员功能"));
        assertFalse(device.shows("已添加"));
        device.tap("知道了");
        assertFalse(device.shows("会员功能"));
        // The limit still holds after the app restarts.
        device.restart();
        recognize("明天 15:00 复盘");
        assertTrue(device.shows("会员功能"));
    }
}
