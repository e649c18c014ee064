// Stand-in (not the real Compose UI): easing curves.
package n;

import java.util.function.DoubleUnaryOperator;

public final class x_2 {
    private x_2() {
    }

    /** LinearEasing */
    public static final DoubleUnaryOperator c = fraction -> fraction;
}
