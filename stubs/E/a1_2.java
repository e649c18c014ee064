// Stand-in (not the real Compose runtime): a static composition local (staticCompositionLocalOf) under
// its R8 name E.a1_2; the same as E.t0_2 here.
package E;

public class a1_2 extends t0_2 {
    public a1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
