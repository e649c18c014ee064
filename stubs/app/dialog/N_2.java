// Stand-in (not the real Compose UI): LocalPinnableContainer (none by default).
package app.dialog;

public final class N_2 {
    private N_2() {
    }

    public static final E.t0_2 a = new E.a1_2((kotlin.jvm.functions.Function0) () -> null);
}
