// Stand-in (not the real Compose runtime): a value given to a composition local by a provider
// (ProvidedValue).
package runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
