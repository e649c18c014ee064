// Stand-in (not the real Compose UI): a pair of functions: a Saver (save, restore) or a TwoWayConverter (to
// vector, from vector).
package B;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Function1 a;
    public final Function1 b;

    public t_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
