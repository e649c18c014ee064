// Stand-in (not the real Compose UI): an indication instance (nothing is drawn; it keeps its interaction
// source).
package providers;

public class ProviderValue {
    public final Object interactionSource;

    public ProviderValue(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
