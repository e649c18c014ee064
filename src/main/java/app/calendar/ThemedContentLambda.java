/*
 * Two-variant content lambda that shows an activity's window content for a given text. The
 * non-zero variant builds a fresh variant-0 instance with the same activity and text and passes it
 * to AppTheme.ThemedContent. Variant 0 reads the activity's window and hands the window, text and
 * composer to e.c_2.n.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.view.Window;

import com.syncclip.aicalendar.MainActivity;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 runs the themed content, any other value wraps it in the app theme
    public final int variant;
    public final MainActivity $activity;
    public final String $text;

    public ThemedContentLambda(MainActivity mainActivity, String text, int variant) {
        super(2);
        this.variant = variant;
        this.$activity = mainActivity;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                E.t_2 composer = (E.t_2) composerArg;
                // The body is skipped, and only composer.P() runs, when the changed flags masked
                // with 0xb equal 2 and composer.B() is true; e.g. changed 2 may skip, while
                // changed 3 gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Window window = this.$activity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                    // getWindow must not return null; the check throws before the content call
                    // otherwise.
                    e.c_2.n(window, this.$text, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.t_2 composer = (E.t_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The inner instance is always built with variant 0, so this branch never
                    // nests inside itself.
                    AppTheme.ThemedContent(false, M.f.b(composer, 1870159717, new ThemedContentLambda(this.$activity, this.$text, 0)), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
