package app.calendar;

import app.ui.ButtonContent;

/** App composables: the account panel, the start-up status and the names ScreenSwitch restarts the
 *  "mine" tab by. */
public final class SessionViews {
    private SessionViews() {
    }

    /** ScreenSwitch id 4: the "mine" tab, e.c_2.k. */
    public static void mineTab(int changed, E.t_2 composer) {
        e.c_2.k(changed, composer);
    }

    /** ScreenSwitch id 5: the account panel (name, plan, quota and the account or login button). */
    public static void accountPanel(int changed, E.t_2 composer) {
        composer.V(-2036183190);
        // quota's value must be non-null, because its fields are read directly.
        Quota quota = (Quota) AiCalendarStore.quota.getValue();
        // A daily allowance of zero counts as unlimited, as on the quota screen.
        boolean unlimited = quota.unlimited || quota.parseDaily == 0;
        PanelViews.panel(M.f.b(composer, 1540325137, new CalendarPanelLambda(quota, unlimited)), composer);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Restarts use id 5, this panel's own id.
            scope.d = new ScreenSwitch(changed, 5);
        }
    }

    /**
     * ScreenSwitch ids 11, 12, 14, 15 and any unknown id: the start-up status. While the session starts (started is still false) a spinner
     * says so; after a failed start (its message is in startError) the failure with its retry button (errorView).
     */
    public static void loadingView(int changed, E.t_2 composer) {
        composer.V(-824104357);
        String failure = (String) AiCalendarStore.startError.getValue();
        boolean started = ((Boolean) AiCalendarStore.started.getValue()).booleanValue();
        // A start error takes priority over the spinner. An empty string means no error, so
        // startError must never be null.
        if (!failure.isEmpty()) {
            composer.U(-824101113);
            errorView(0, composer);
            composer.t(false);
        } else if (!started) {
            composer.U(-824098741);
            ButtonContent.RotatingSpinner(18, W.q_2.c, composer, 54, 0);
            C.Z_2.b("正在连接…", null, ((AppColors) composer.m(AppTheme.localProvider)).muted, d0.c_2.x(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.t(false);
        } else {
            composer.U(-824095310);
            composer.t(false);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Restarts use id 11, one of the ids that lead back to this view.
            scope.d = new ScreenSwitch(changed, 11);
        }
    }

    /** ScreenSwitch ids 13 and 16: a failed start's message and the retry button, which starts the session again. */
    public static void errorView(int changed, E.t_2 composer) {
        composer.V(1190873342);
        C.Z_2.b((String) AiCalendarStore.startError.getValue(), null, ((AppColors) composer.m(AppTheme.localProvider)).danger,
                d0.c_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The retry button carries the shared RETRY_START action.
        ButtonContent.ActionButton("重试", AssistantAction.RETRY_START, null, false, null, false, null, composer, 6, 124);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // Restarts use id 13, which leads back to this view.
            scope.d = new ScreenSwitch(changed, 13);
        }
    }
}
