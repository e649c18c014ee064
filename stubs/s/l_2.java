// Stand-in (not the real Compose foundation): the lazy list's content reader under its R8 name: it
// gives the latest content lambda (LazyListScope.() -> Unit) from its state.
package s;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final E.g0_2 latestContent;
    public final int variant;

    public l_2(E.g0_2 latestContent, int variant) {
        this.latestContent = latestContent;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
