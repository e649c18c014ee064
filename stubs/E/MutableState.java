// Stand-in (not the real Compose runtime): a writable state, spelled E.MutableState.
package E;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
