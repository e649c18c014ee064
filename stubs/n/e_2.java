// Stand-in (not the real Compose UI): tween(...).
package n;

import java.util.function.DoubleUnaryOperator;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); a set bit of mask leaves that argument at its default (300, 0, FastOutSlowIn). */
    public static c0_2 i(int durationMillis, int delayMillis, DoubleUnaryOperator easing, int mask) {
        // With bit 4 set, this stub falls back to linear easing, unlike Compose's tween, whose
        // default is FastOutSlowInEasing.
        return new c0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? x_2.c : easing);
    }
}
