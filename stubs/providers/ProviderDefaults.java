// Stand-in (not the real Compose UI): the default Indication (nothing is drawn).
package providers;

public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static final ProviderOverride instance = (interactionSource, composer) -> new ProviderValue(interactionSource);
}
