// R8-merged static holder: library composables and modifiers (LazyColumn, Spacer, border), handing on to
// the Compose stand-in in stubs/, and app composables.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import standin.Emit;
import standin.Node;
import standin.Widgets;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed): a "list" node; content fills the list's
     *  scope and every item is composed in it. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        // begin and end pair up: the node opened here is closed only after every item has been
        // composed in it.
        Node node = Emit.begin(composer, "list");
        Widgets.modifier(node, composer, modifier);
        node.props.put("state", state);
        // A new scope is made on every call, so items are not carried over from an earlier
        // composition.
        s.b_2 scope = new s.b_2();
        Widgets.change(content).accept(scope);
        // content only fills the scope; the items are composed here, inside the list node.
        scope.compose(composer);
        Emit.end(composer);
    }

    /** Spacer(modifier) as (composer, modifier). */
    public static void r(Object composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    /** border(modifier, width, color, shape). */
    public static Modifier z(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.PlainElement.then(modifier, "border", width, color, shape);
    }

    /**
     * The "mine" tab (ScreenContent.SETTINGS): the account panel, then the panels of the templates, of the reminder
     * and calendar settings and of the recognition history, and the dark-mode switch.
     */
    public static void k(int changed, E.t_2 composer) {
        composer.V(-1400517364);
        // The quota and the recognition history are loaded on opening the tab, and again for another user.
        E.v.d(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            app.calendar.AiCalendarStore.reloadUsage();
            // History loads in the store's scope, not the composition's, so leaving the tab does
            // not stop it.
            BuildersKt.launch(app.calendar.AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.calendar.HistoryLoader(2, null));
            return kotlin.Unit.INSTANCE;
        }, app.calendar.AiCalendarStore.userId.getValue());
        app.calendar.SessionViews.accountPanel(0, composer);
        app.calendar.PanelViews.panel(app.calendar.ScreenLambdas.templateLambda, composer);
        app.calendar.PanelViews.panel(app.calendar.ScreenLambdas.reminderLambda, composer);
        app.calendar.PanelViews.panel(app.calendar.ScreenLambdas.historyLambda, composer);
        app.calendar.PanelViews.panel(M.f.b(composer, -1400509182, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, ch) -> darkModeRow((E.t_2) c)), composer);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.ScreenSwitch(changed, 4);
        }
    }

    /** The dark-mode switch: it sets the theme and keeps the choice (SettingsLambda.setDarkTheme). */
    private static Object darkModeRow(E.t_2 composer) {
        // beginRow and endRow must pair around the label and the switch.
        app.calendar.PanelViews.beginRow(composer);
        C.Z_2.b("深色模式", r.N_2.e(), 0L, d0.c_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131064);
        // The switch reads AuthPrefs.isDarkMode() on each composition, and a flip goes to
        // SettingsLambda.setDarkTheme.
        C.W_2.a(app.calendar.AuthPrefs.isDarkMode(), app.calendar.SettingsLambda.setDarkTheme, null, null, true, null, null,
                composer, 0);
        app.calendar.PanelViews.endRow(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app's root: the start-up effects (status bar, the shared text and the session, the displayed week), the
     * toast, the three tabs on the store's mode with a bar to switch them, and the sheets and dialogs over them, each
     * shown while its state holds something.
     */
    public static void n(android.view.Window window, String text, E.t_2 composer, int changed) {
        composer.V(-1283441702);
        // Keyed by the dark-mode value, so the status bar is set again on every theme change.
        E.v.d(composer, new app.calendar.ApplyStatusBarJob(window, null), app.calendar.AuthPrefs.darkModeState.getValue());
        // Keyed by the text, so a new shared text is applied again, while the same text is not
        // reapplied on recomposition.
        E.v.d(composer, new app.calendar.ApplySharedTextJob(text, null), text);
        // The week is loaded again whenever the displayed week changes, once the session is there.
        E.v.d(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // Before the session has started, a change of week loads nothing.
            if ((Boolean) app.calendar.AiCalendarStore.started.getValue()) {
                app.calendar.AiCalendarStore.reloadWeek();
            }
            return kotlin.Unit.INSTANCE;
        }, app.calendar.AiCalendarStore.referenceDate.getValue());
        composer.U(-492369756);
        // A ToastState is made only when the value read equals E.m_2.a; otherwise the one read is
        // reused, so the message and counter are not reset on each call.
        Object toastState = composer.K();
        if (toastState == E.m_2.a) {
            toastState = new app.calendar.ToastState();
            composer.g0(toastState);
        }
        composer.t(false);
        // Keyed by the store's toastCount, so every bump copies the text again, even when it
        // repeats.
        E.v.d(composer, new app.calendar.ShowToastJob((app.calendar.ToastState) toastState, null),
                app.calendar.AiCalendarStore.toastCount.getValue());
        // While the session starts: a spinner, or the start-up error with its retry.
        app.calendar.SessionViews.loadingView(0, composer);
        // A null mode throws at equals, and any value other than "calendar" and "mine" shows the
        // recognize tab.
        String mode = (String) app.calendar.AiCalendarStore.mode.getValue();
        tab("识别", "recognize", mode, composer);
        tab("日历", "calendar", mode, composer);
        tab("我的", "mine", mode, composer);
        if (mode.equals("calendar")) {
            app.calendar.CalendarScreens.CalendarScreen(0, (Composer) composer);
        } else if (mode.equals("mine")) {
            k(0, composer);
        } else {
            app.calendar.RecognizeTab.content(0, composer);
        }
        // Each sheet or dialog is checked on its own and emitted after the tab in this fixed
        // order, so several can show at once.
        app.calendar.CalEvent shown = (app.calendar.CalEvent) app.calendar.AiCalendarStore.openedEvent.getValue();
        if (shown != null) {
            app.calendar.TemplateScreens.eventDetailScreen(shown, composer, 8);
        }
        app.calendar.EventEdit edit = (app.calendar.EventEdit) app.calendar.AiCalendarStore.editingEvent.getValue();
        if (edit != null) {
            app.calendar.TemplateScreens.eventEditScreen(edit, composer, 8);
        }
        app.calendar.TemplateEdit template = (app.calendar.TemplateEdit) app.calendar.AiCalendarStore.draft.getValue();
        if (template != null) {
            app.calendar.TemplateScreens.templateEditScreen(template, composer, 8);
        }
        app.calendar.CalTemplate shared = (app.calendar.CalTemplate) app.calendar.AiCalendarStore.sharingTemplate.getValue();
        if (shared != null) {
            app.calendar.TemplateScreens.showShareTemplate(shared, composer, 8);
        }
        if ((Boolean) app.calendar.AiCalendarStore.importVisible.getValue()) {
            app.calendar.TemplateScreens.importTemplateScreen(0, composer);
        }
        if ((Boolean) app.calendar.AiCalendarStore.loginVisible.getValue()) {
            app.calendar.TemplateScreens.loginScreen(0, composer);
        }
        if ((Boolean) app.calendar.AiCalendarStore.accountVisible.getValue()) {
            app.calendar.TemplateScreens.accountScreen(0, composer);
        }
        if ((Boolean) app.calendar.AiCalendarStore.memberNoticeVisible.getValue()) {
            app.calendar.TemplateScreens.memberNoticeScreen(0, composer);
        }
        // The toast is emitted last, after every sheet and dialog.
        app.ui.ButtonContent.Toast((app.calendar.ToastState) toastState, Q.l_2.b, composer, 0);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda calls n again with the same window and text, and with the low bit
            // of changed set.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                n(window, text, (E.t_2) c, E.v.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One tab of the bar; a tap switches to it. The open tab's button is disabled. */
    private static void tab(String label, String tabMode, String mode, E.t_2 composer) {
        app.ui.ButtonContent.ActionButton(label, (kotlin.jvm.functions.Function0) () -> {
            // tabMode is captured per button, so each tap writes its own mode.
            app.calendar.AiCalendarStore.mode.setValue(tabMode);
            return kotlin.Unit.INSTANCE;
        }, null, !tabMode.equals(mode), null, false, null, composer, 0, 4 | 0x20 | 0x40);
    }
}
