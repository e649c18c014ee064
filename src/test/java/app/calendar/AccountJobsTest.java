/*
 * Drives the app through a Device on the mine tab to check four things: settings, the dark theme
 * and recognition history survive a restart; signing in and signing out change the account shown;
 * a refused session or stored refresh token falls back to the right state; and the plan and quota
 * labels are right. Controls are found by parsing the text of device.screen(), where each control
 * shows as a bracketed number followed by its kind, and are tapped by that number. Each test
 * starts its own server and launches the app. restartServer swaps in a fresh CloudServer on the
 * same port so the credentials the app holds no longer match, and stop shuts the device down after
 * every test.
 */
package app.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cloud.CloudServer;
import device.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15 to 17 (settings, recognition history, the account) and the rules of the session and the quota. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The recognize input's placeholder text: field() finds the text field right after this hint,
     * so the string must match the hint on screen exactly.
     */
    private static final String INPUT_HINT = "例如：明天下午过 PRD，15:30 联调，各一小时。";
    private final Device device = new Device();

    @After
    public void stop() {
        device.shutdown();
    }

    /** The number of the text field that follows the label (or hint) on the screen. */
    private String field(String label) {
        // Matches a text line holding exactly the label, then a newline and indentation, then "[N]
        // textfield"; Pattern.quote keeps the label's characters from being read as regex syntax.
        Matcher m = Pattern.compile("text \"" + Pattern.quote(label) + "\"\\n\\s*\\[(\\d+)\\] textfield").matcher(device.screen());
        // Fails with the label as the message when no such field is on screen.
        assertTrue(label, m.find());
        return m.group(1);
    }

    private void recognize(String text) {
        device.type(field(INPUT_HINT), text);
        device.tap("识别并添加");
        // The test fails unless exactly one item was added, so callers pass text that yields a
        // single event.
        assertTrue(device.shows("已添加 1 项"));
    }

    /** From the mine tab: 账号, then 登录 (anonymous session) or the panel's own 登录 button, and the form. */
    private void signIn(String username, String pin) {
        // The panel shows 账号 in one state and 登录 in the other; tapping whichever is there opens
        // the account panel.
        device.tap(device.shows("账号") ? "账号" : "登录");
        // If the PIN field is not there yet, the panel's own 登录 button still has to be tapped to
        // open the form.
        if (!device.shows("PIN")) {
            device.tap("登录");
        }
        device.type(field("用户名"), username);
        device.type(field("PIN"), pin);
        // The form's button is the last 登录 on the screen (a signed-out panel has one too).
        Matcher m = Pattern.compile("\\[(\\d+)\\] row\\n\\s*text \"登录\"").matcher(device.screen());
        String button = null;
        // Each find overwrites button, so after the loop it holds the row number of the last 登录
        // row on the screen.
        while (m.find()) {
            button = m.group(1);
        }
        device.tap(button);
    }

    /** A new server on the same port: every session and refresh token the app holds is unknown to it. */
    private void restartServer() {
        String url = device.server.url();
        device.server.stop();
        device.server = CloudServer.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
    }

    @Test
    public void settingsAreSavedAndShownAfterARestart() {
        device.startServer().launch(null);
        device.tap("我的");
        assertTrue(device.shows("提前 10 分钟"));
        // Tapping a weekday toggles it: 周一 is turned off and 周日 on, which the checks after the
        // restart confirm.
        device.tap("周一");
        device.tap("周日");
        assertTrue(device.shows("已保存"));
        // Opens the reminder choice by tapping its current value, then picks 30 minutes.
        device.tap("提前 10 分钟");
        device.tap("提前 30 分钟");
        device.restart();
        device.tap("我的");
        assertTrue(device.shows("提前 30 分钟"));
        assertTrue(device.shows("周日"));
        assertFalse(device.shows("周一"));
    }

    @Test
    public void theDarkThemeIsKeptAcrossARestart() {
        device.startServer().launch(null);
        device.tap("我的");
        assertTrue(device.shows("switch = false"));
        // The first screen line containing "] switch" is the theme switch; the number between its
        // brackets is tapped to flip it.
        String line = device.screen().lines().filter(l -> l.contains("] switch")).findFirst().get();
        device.tap(line.substring(line.indexOf('[') + 1, line.indexOf(']')));
        device.restart();
        device.tap("我的");
        assertTrue(device.shows("switch = true"));
    }

    @Test
    public void historyListsTheBatchesAndClearingItKeepsTheEvents() {
        device.startServer().launch(null);
        recognize("今天 15:30 联调");
        device.tap("我的");
        assertTrue(device.shows("今天 15:30 联调"));
        device.tap("清空记录");
        assertTrue(device.shows("已清空（不会删除日程）"));
        assertTrue(device.shows("还没有识别记录"));
        // Clearing removes the history rows from the mine tab, so 联调 no longer appears there,
        // while the calendar tab still shows the event.
        assertFalse(device.shows("联调"));
        device.tap("日历");
        assertTrue(device.shows("联调"));
    }

    @Test
    public void signingInClaimsTheAnonymousDataAndIsRestoredAfterARestart() {
        device.startServer().launch(null);
        recognize("今天 15:30 联调");
        device.tap("我的");
        // A fresh launch runs under an anonymous session whose name starts with "anon-".
        assertTrue(device.shows("anon-"));
        signIn("alice", "1234");
        // One event, its batch and its history row move over.
        assertTrue(device.shows("已登录，未登录时的 3 项数据已并入本账号"));
        // The quoted form matches a text node holding exactly alice, not a longer message that
        // contains the name.
        assertTrue(device.shows("\"alice\""));
        assertTrue(device.shows("今天 15:30 联调"));
        device.restart();
        device.tap("我的");
        assertTrue(device.shows("\"alice\""));
        assertTrue(device.shows("今天 15:30 联调"));
    }

    @Test
    public void signingOutGoesOnAnonymouslyAndAWrongPinIsRefused() {
        device.startServer().launch(null);
        device.tap("我的");
        signIn("bob", "1234");
        assertTrue(device.shows("已登录：bob"));
        device.tap("账号");
        device.tap("退出登录");
        assertTrue(device.shows("已退出登录"));
        assertTrue(device.shows("anon-"));
        // The stored sign-in is gone: a restart stays anonymous.
        device.restart();
        device.tap("我的");
        assertTrue(device.shows("anon-"));
        signIn("bob", "9999");
        // A wrong PIN shows an error and leaves the anonymous session in place.
        assertTrue(device.shows("用户名或 PIN 不正确"));
        assertTrue(device.shows("anon-"));
    }

    @Test
    public void anExpiredSessionSignsOut() {
        device.startServer().launch(null);
        device.tap("我的");
        signIn("carol", "1234");
        // Leaving the mine tab and coming back after the server restart makes the next call, which
        // the new server refuses with an expired-session message.
        device.tap("识别");
        restartServer();
        device.tap("我的");
        assertTrue(device.shows("登录已过期，请重新登录"));
        assertTrue(device.shows("未登录"));
        assertTrue(device.shows("登录后日历可跨设备同步"));
        signIn("carol", "1234");
        assertTrue(device.shows("已登录：carol"));
    }

    @Test
    public void aRefusedStoredRefreshTokenFallsBackToAnonymous() {
        device.startServer().launch(null);
        device.tap("我的");
        signIn("dave", "1234");
        restartServer();
        // On restart the app offers its stored refresh token; the new server refuses it, so the
        // app goes anonymous and the stored token is removed.
        device.restart();
        device.tap("我的");
        assertTrue(device.shows("anon-"));
        assertNull(AuthPrefs.prefs.getString("auth_refresh", null));
    }

    @Test
    public void planAndQuotaLabelsForFreeMemberAndUnlimitedUsers() {
        device.startServer().launch(null);
        recognize("今天 15:30 联调");
        device.tap("我的");
        assertTrue(device.shows("免费版 · 每天 5 次识别"));
        // After one recognition the free counter reads 1 of 5.
        assertTrue(device.shows("\"1/5\""));
        // Marks the current user a member on the server; switching tabs away and back makes the
        // app show the new plan.
        device.server.setMember(CloudApi.userId, true);
        device.tap("识别");
        device.tap("我的");
        assertTrue(device.shows("会员 · 识别不限次"));
        assertTrue(device.shows("不限次"));
        // A daily allowance of 0 reads as unlimited for a user who is not a member.
        AiCalendarStore.quota.setValue(new Quota(2, 0, false, false, "free", 1));
        // settle lets the screen update from the new quota value before the checks.
        device.settle();
        assertTrue(device.shows("会员 · 识别不限次"));
        assertFalse(device.shows("2/0"));
    }
}
