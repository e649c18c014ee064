// Stand-in (not the real Compose runtime): the receiver of a DisposableEffect's effect
// (DisposableEffectScope; the name is a misnomer).
package runtime;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, which builds the effect's result with
 * it.
 */
public final class ProvidedValues {
}
