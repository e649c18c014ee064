// Stand-in (not the real kotlin-stdlib): the lazy value lazy(initializer) (SynchronizedLazyImpl) under its
// R8 name j0.g_2, handing on to kotlin.LazyKt.
package j0;

public final class g_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public g_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
