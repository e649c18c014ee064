/*
 * A no-argument boolean check on a ScrollState: kind 0 reports whether its fraction is above zero,
 * and any other kind whether start is below end.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollCondition extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ScrollState state;

    public ScrollCondition(ScrollState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.fraction() > 0.0f);
            default:
                ScrollState scrollState = this.state;
                // Equal start and end values give false.
                return Boolean.valueOf(scrollState.start.getValue() < scrollState.end.getValue());
        }
    }
}
