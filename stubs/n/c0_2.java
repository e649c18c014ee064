// Stand-in (not the real Compose UI): a tween animation spec: duration, delay and easing. A plain value.
package n;

import java.util.function.DoubleUnaryOperator;

public class c0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final DoubleUnaryOperator easing;

    public c0_2(int durationMillis, int delayMillis, DoubleUnaryOperator easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
