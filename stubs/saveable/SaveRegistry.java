// Stand-in (not the real Compose runtime): the registry of saveable values (SaveableStateRegistry);
// canBeSaved tells whether a value can be kept.
package saveable;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
