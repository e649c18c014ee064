// Stand-in (not the real Compose runtime): a providable composition local (ProvidableCompositionLocal)
// under its R8 name E.t0_2, and under every other spelling of a local. Its default comes from
// defaultFactory (a Function0), once per composition; a(value) / provides(value) make the value
// that a provider (E.v.a) puts in scope.
package E;

public class t0_2 implements androidx.compose.runtime.ProvidableCompositionLocal, runtime.ColorKey {
    public final Object defaultFactory;

    public t0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
