// Stand-in (not the real Compose UI): an Indication (a press highlight; a type).
package providers;

public interface ProviderOverride {
    /** rememberUpdatedInstance(interactionSource) */
    ProviderValue rememberInstance(Object interactionSource, Object composer);
}
