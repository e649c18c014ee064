// R8 lambda group: an app composable content (the account and quota screen) and the scrollBy semantics
// action of the inlined lazy list (app.ui.ButtonContent.ScrollableListContent), which the stand-in does
// not use: its lazy list takes no semantics actions. The account screen is a titled sheet (as dialog
// content (composer, changed)) whose column content (scope, composer, changed) shows the plan and
// today's recognitions; its button's action () opens the login form (anonymous) or signs out, and closes the screen.
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.calendar.AiCalendarStore;
import app.calendar.AppColors;
import app.calendar.AppTheme;
import app.calendar.Quota;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    /**
     * This picks the role: true for the scrollBy action, false for the account screen.
     */
    private final boolean library;
    private final Object first;
    private final Object second;
    private final boolean flag;

    /** The app content: (quota, unlimited). */
    public w0_2(Object quota, boolean unlimited) {
        this.library = false;
        this.first = quota;
        this.second = null;
        this.flag = unlimited;
    }

    /** The scrollBy action: (isVertical, coroutineScope, semanticState). */
    public w0_2(boolean isVertical, Object scope, Object semanticState) {
        this.library = true;
        this.first = scope;
        this.second = semanticState;
        this.flag = isVertical;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The scrollBy role must never reach here; its lazy list takes no semantics actions.
        if (library) {
            throw new UnsupportedOperationException("the stand-in lazy list takes no semantics actions");
        }
        // The sheet dismisses through Route.closeAccount. It gets this object as its column
        // content, so the three-argument invoke draws the body.
        return new app.calendar.TitledSheet("账号", app.calendar.Route.closeAccount, M.f.b(p1, -319536294, this), 4).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object columnScope, Object obj, Object changed) {
        E.t_2 composer = (E.t_2) obj;
        // When no argument changed and the composer can skip, the body is skipped and the previous
        // output kept.
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Quota quota = (Quota) first;
        boolean loggedIn = AiCalendarStore.isLoggedIn();
        // There are three states: signed out, signed in without a username (anonymous), and signed
        // in with the name shown.
        String name = !loggedIn ? "未登录" : app.calendar.CloudApi.username == null ? "已登录" : "已登录：" + app.calendar.CloudApi.username;
        C.Z_2.b(name, null, 0L, d0.c_2.x(17), null, x0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The plan line and the count follow the account panel: members and a zero daily allowance are unlimited.
        String plan = flag ? "会员 · 识别不限次" : loggedIn ? "免费版 · 每天 " + quota.parseDaily + " 次识别" : "登录后日历可跨设备同步";
        long secondary = ((AppColors) composer.m(AppTheme.localColors)).secondaryText;
        C.Z_2.b(plan, null, secondary, d0.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Q.l_2 base = Q.l_2.b;
        e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
        // For example, 1 used of a daily 5 reads "今日识别 1/5". When unlimited, no count is shown.
        String used = "今日识别 " + (flag ? "不限次" : quota.parseUsedToday + "/" + quota.parseDaily);
        C.Z_2.b(used, null, 0L, d0.c_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // A signed-out user gets no button here.
        if (loggedIn) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 16));
            // An anonymous session signs in here (its data is claimed then); a named one signs out.
            boolean anonymous = app.calendar.CloudApi.username == null;
            // This object is the onClick, so a tap runs the no-argument invoke below.
            app.ui.ButtonContent.SecondaryButton(anonymous ? "登录" : "退出登录", this, r.N_2.e(), false, null, null, composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the login form for an anonymous session; else signs out: LogoutAction clears the session, the user's
     *  data and the quota, and the app goes on with the device's anonymous session (InitSessionTask). */
    @Override
    public Object invoke() {
        // The sheet closes before either action runs.
        app.calendar.Route.closeAccount.invoke();
        // The username is read again at tap time, not taken from the composed label.
        if (app.calendar.CloudApi.username == null) {
            return app.calendar.AssistantAction.openLogin.invoke();
        }
        new app.calendar.LogoutAction(2, null).invoke(null, null);
        // The new anonymous session is launched on the store scope and not awaited, so this
        // returns before it exists.
        BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.InitSessionTask(2, null));
        return kotlin.Unit.INSTANCE;
    }
}
