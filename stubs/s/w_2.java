// Stand-in (not the real Compose foundation): the DisposableEffect of a pinnable lazy item under its R8
// name: when the item leaves the composition, its pins are released.
package s;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final t.t_2 item;

    public w_2(int variant, t.t_2 item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
    }
}
