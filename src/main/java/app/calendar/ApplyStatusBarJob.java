/*
 * Coroutine body that styles a window's status bar to follow the dark mode setting in AuthPrefs.
 * It sets the bar colour from one of two fixed values, fetches the decor view, and then sets the
 * bar's appearance through a helper object chosen by API level, 30 and above or below.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ApplyStatusBarJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Window $window;

    public ApplyStatusBarJob(Window window, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$window = window;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ApplyStatusBarJob(this.$window, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        ApplyStatusBarJob applyStatusBarJob = (ApplyStatusBarJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applyStatusBarJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Despite its name, loggedIn holds the dark mode flag from AuthPrefs.isDarkMode; true
        // selects the first colour.
        boolean loggedIn = AuthPrefs.isDarkMode();
        Window window = this.$window;
        // Dark mode is read here and again for the appearance call below, so a setting change
        // between the two reads could leave colour and appearance out of step.
        window.setStatusBarColor(loggedIn ? -15527407 : -592656);
        View decorView = window.getDecorView();
        // If getDecorView returns null this throws, naming the call in the message, before any
        // appearance change.
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // the helper built for the decor view is not kept
        if (Build.VERSION.SDK_INT >= 30) {
            new R0.k_2(7, decorView).k = decorView;
        }
        (Build.VERSION.SDK_INT >= 30 ? new R0.X_2(window) : new R0.V_2(window)).Y(!AuthPrefs.isDarkMode());
        return kotlin.Unit.INSTANCE;
    }
}
