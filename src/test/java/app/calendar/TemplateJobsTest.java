/*
 * Drives template jobs end to end through the device UI against its server. These are: managing
 * built-in and personal templates, member-only AI drafting and revising with undo, trying a
 * sentence without writing events, sharing with a code and a link, and importing by link or code.
 * Text fields are found by reading the screen dump: `fieldNumber` looks only after the last
 * "dialog" and counts "[n] textfield" entries, so the field constants refer to the topmost sheet.
 * Checks of server state, and another user's actions, go straight through `post`.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import device.Device;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10 to 14: manage templates, AI drafting (members), try, share and import, through the device. */
@RunWith(RobolectricTestRunner.class)
public class TemplateJobsTest {
    // The editor's text fields, in screen order.
    private static final int WISH = 0, NAME = 1, PROMPT = 3, TRY = 4;

    private final Device device = new Device();

    @After
    public void stop() {
        device.shutdown();
    }

    @Test
    public void managesTemplatesAndEditsABuiltInAsAPersonalCopy() {
        device.startServer().launch(null);
        device.tap("我的");
        // Editing a built-in opens an editor for a personal copy. After saving, both the copy and
        // the built-in are listed.
        device.tap("编辑");
        assertTrue(device.shows("编辑内置模板：通用"));
        typeIn(NAME, "我的通用");
        device.tap("保存");
        assertTrue(device.shows("\"我的通用\""));
        assertTrue(device.shows("\"通用\""));
        device.tap("编辑");
        assertTrue(device.shows("编辑模板\""));
        assertTrue(device.shows("= 我的通用"));
        // The second edit renames the copy itself, so the old name disappears instead of a second
        // copy appearing.
        typeIn(NAME, "值班");
        device.tap("保存");
        assertTrue(device.shows("\"值班\""));
        assertFalse(device.shows("\"我的通用\""));
        device.tap("新建");
        assertTrue(device.shows("新建模板"));
        device.tap("取消");
        // Deleting removes the personal template, and the built-in stays listed.
        device.tap("删除");
        assertTrue(device.shows("已删除"));
        assertFalse(device.shows("\"值班\""));
        assertTrue(device.shows("\"通用\""));
    }

    @Test
    public void anUnpaidUserIsRefusedTheAiEvenWhenTheScreenThinksOtherwise() throws Exception {
        device.startServer().launch(null);
        device.tap("我的");
        device.tap("新建");
        // Without membership, the AI button is replaced by a gated one that explains membership on
        // tap.
        assertTrue(device.shows("开通会员后使用"));
        assertFalse(device.shows("AI 起草提示词"));
        device.tap("开通会员后使用");
        assertTrue(device.shows("AI 起草 / 修改模板是会员专属功能"));
        assertTrue(device.shows("会员功能"));
        // A membership that ended after the app last asked: the server's 403 decides.
        device.server.setMember(CloudApi.userId, true);
        // The restart makes the app read the member flag again, so the AI button is enabled.
        device.restart();
        device.tap("我的");
        device.tap("新建");
        // Membership is revoked on the server only. The screen still offers the AI, and the
        // server's refusal message is what shows.
        device.server.setMember(CloudApi.userId, false);
        typeIn(WISH, "我是护士");
        device.tap("AI 起草提示词");
        assertTrue(device.shows("AI 制订模板是会员专属功能"));
        assertFalse(device.shows("本次改动"));
    }

    @Test
    public void aMemberHasTheAiDraftAndReviseAndCanUndoTheRevision() {
        device.startServer().launch(null);
        device.server.setMember(CloudApi.userId, true);
        device.restart();
        device.tap("我的");
        device.tap("新建");
        typeIn(WISH, "我在医院做护士，N班 20:00 到次日 8:00");
        device.tap("AI 起草提示词");
        String drafted = field(PROMPT);
        assertTrue(drafted.contains("N班 20:00 到次日 8:00"));
        assertTrue(device.shows("本次改动"));
        typeIn(WISH, "白班 8:00-17:00");
        device.tap("按我说的改");
        // Revising with the wish appends it to the end of the prompt, and the change list names
        // the addition.
        assertTrue(field(PROMPT).endsWith("白班 8:00-17:00"));
        assertTrue(device.shows("加入：白班 8:00-17:00"));
        device.tap("撤销这次 AI 改动");
        assertEquals(drafted, field(PROMPT));
    }

    @Test
    public void theEditorRefusesToReviseAnEmptyTemplateOrTryABlankSentence() {
        device.startServer().launch(null);
        device.server.setMember(CloudApi.userId, true);
        device.restart();
        device.tap("我的");
        device.tap("新建");
        typeIn(WISH, "加上午休");
        // The new template's prompt is empty, so the revise is refused with a message and no
        // change list appears.
        device.tap("按我说的改");
        assertTrue(device.shows("模板还是空的，先手动写一点或用 AI 起草"));
        assertFalse(device.shows("本次改动"));
        // The try sentence is blank, so the try is refused with a message.
        tapTry();
        assertTrue(device.shows("先写一句要试识别的话"));
    }

    @Test
    public void tryingATemplatePreviewsEventsAndQuestionsWithoutWritingTheCalendar() throws Exception {
        device.startServer().launch(null);
        device.tap("我的");
        device.tap("新建");
        typeIn(TRY, "明天下午3点开会");
        tapTry();
        // A clear sentence previews the event's time span and title. An unclear one previews the
        // question the parse would ask.
        assertTrue(device.shows("15:00–16:00  开会"));
        assertTrue(device.shows("只是预览，没有写入日历。"));
        typeIn(TRY, "明天体检");
        tapTry();
        assertTrue(device.shows("会追问："));
        // The server's usage count of events stays 0, showing the previews wrote nothing.
        assertEquals(0, post("/fn/usage", token(), "{}").getInt("events"));
    }

    @Test
    public void sharingGivesACodeAndALinkOnTheClipboardAndAFailureSaysSo() throws Exception {
        device.startServer().launch(null);
        device.tap("我的");
        create("护士排班");
        device.tap("分享");
        // The template is deleted on another device meanwhile.
        post("/fn/deleteTemplate", token(), "{\"id\":\"" + ownTemplates().getJSONObject(0).getString("id") + "\"}");
        device.tap("生成分享码");
        // The failure is shown, and the generate button is offered again.
        assertTrue(device.shows("生成失败"));
        assertTrue(device.shows("生成分享码"));
        // Closes the share sheet before creating the second template.
        device.back();
        create("夜班");
        device.tap("分享");
        device.tap("生成分享码");
        // The first template was deleted on the server, so the only own template left is 夜班.
        JSONObject tpl = ownTemplates().getJSONObject(0);
        // The link is built from the code the server assigned. The same text must appear on screen
        // and on the clipboard.
        String link = "https://share.example/app.html?m=cal&tpl=" + tpl.getString("code");
        assertTrue(tpl.getBoolean("shared"));
        assertTrue(device.shows("\"" + link + "\""));
        device.tap("复制链接");
        ClipboardManager clipboard = (ClipboardManager) device.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aLinkSharedIntoTheAppPreviewsTheTemplateAndImportsIt() throws Exception {
        // Only the server is started, so ann's template exists before the app launches with shared
        // text that contains the link.
        device.startServer();
        String code = sharedByAnn();
        device.launch("看看我的模板 https://share.example/app.html?m=cal&tpl=" + code + " 很好用");
        assertTrue(device.shows("导入模板"));
        assertTrue(device.shows("来自 ann"));
        assertTrue(device.shows("N班 20:00 到次日 8:00"));
        device.tap("导入为我的模板");
        assertTrue(device.shows("已导入为自己的模板"));
        device.tap("我的");
        assertTrue(device.shows("\"夜班\""));
        // Importing leaves exactly one own template.
        assertEquals(1, ownTemplates().length());
    }

    @Test
    public void anImportCodeIsTrimmedAndUpperCasedAndAnUnknownOneShowsTheServersMessage() throws Exception {
        device.startServer().launch(null);
        String code = sharedByAnn();
        device.tap("我的");
        device.tap("导入分享码");
        // Field 0 of the import sheet. An unknown code shows the server's message and no import
        // button.
        typeIn(0, "NOPE-0000");
        assertTrue(device.shows("分享码不存在或已失效"));
        assertFalse(device.shows("导入为我的模板"));
        // A padded, lower-cased form of the code still finds ann's template.
        typeIn(0, "  " + code.toLowerCase() + " ");
        assertTrue(device.shows("来自 ann"));
        device.tap("导入为我的模板");
        assertTrue(device.shows("已导入为自己的模板"));
        assertEquals(1, ownTemplates().length());
    }

    /** Types into the nth text field of the topmost sheet. */
    private void typeIn(int nth, String text) {
        device.type(fieldNumber(nth), text);
    }

    private String field(int nth) {
        // `String.valueOf` turns a null field value into the text "null".
        return String.valueOf(device.find(fieldNumber(nth)).value);
    }

    private String fieldNumber(int nth) {
        String screen = device.screen();
        // The screen must contain "dialog", or `substring(-1)` throws. Only fields after its last
        // occurrence are counted.
        Matcher m = Pattern.compile("\\[(\\d+)\\] textfield").matcher(screen.substring(screen.lastIndexOf("dialog")));
        // Calls `find` nth + 1 times, so the current match is the nth field from zero. With fewer
        // fields, `group` throws `IllegalStateException`.
        for (int i = 0; i <= nth; i++) {
            m.find();
        }
        return m.group(1);
    }

    /** Taps 试识别, the control right after the test sentence. */
    private void tapTry() {
        // The try control's number is the try field's number plus one.
        device.tap(String.valueOf(Integer.parseInt(fieldNumber(TRY)) + 1));
    }

    private void create(String name) {
        device.tap("新建");
        typeIn(NAME, name);
        device.tap("保存");
    }

    private static String token() {
        // The bearer token of the user the app is signed in as.
        return CloudApi.INSTANCE.getToken();
    }

    /** The app user's own templates, as the server holds them. */
    private JSONArray ownTemplates() throws Exception {
        // The server list mixes built-in and own templates, and only entries whose "builtin" is
        // false are kept.
        JSONArray list = post("/fn/templates", token(), "{}").getJSONArray("list");
        JSONArray own = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            if (!list.getJSONObject(i).getBoolean("builtin")) {
                own.put(list.getJSONObject(i));
            }
        }
        return own;
    }

    /** Another user (ann) saves and shares a template straight on the server; its share code. */
    private String sharedByAnn() throws Exception {
        // Signs in as ann with no token and uses ann's own token for the save and the share.
        String token = post("/auth/signin", null, "{\"username\":\"ann\",\"pin\":\"1234\"}").getString("accessToken");
        String id = post("/fn/saveTemplate", token, "{\"template\":{\"name\":\"夜班\",\"desc\":\"护士夜班\",\"prompt\":\"N班 20:00 到次日 8:00\"}}").getString("id");
        return post("/fn/shareTemplate", token, "{\"id\":\"" + id + "\",\"on\":true}").getString("code");
    }

    private JSONObject post(String path, String token, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(device.server.url() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        // `getInputStream` throws `IOException` for an error status, so only success replies reach
        // the parse of "data".
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
    }
}
