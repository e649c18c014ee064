// Stand-in (not the real Compose foundation): the initial-value block of rememberScrollState under its
// R8 name: makes a ScrollState at the initial offset.
package o;

public final class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public u0_2(int initial, int id) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new B0_2(initial);
    }
}
