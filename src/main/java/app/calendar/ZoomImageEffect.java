// Lambda group of the app: the DisposableEffect of the zoomable image in the schedule sheet
// (ScheduleSheetLambda variant 2); leaving the composition, or a new key, drops the image held in
// the state.
package app.calendar;

import androidx.compose.runtime.MutableState;

public final class ZoomImageEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;
    public final pager.PagerDefaults key;

    public ZoomImageEffect(MutableState state, int kind, pager.PagerDefaults key) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object effectScope) {
        MutableState state = this.state;
        // The state is cleared when the effect is disposed, not when it starts, so the image stays
        // until the key changes or the composable leaves.
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
