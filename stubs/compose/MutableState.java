// Stand-in (not the real Compose runtime): a writable state (MutableState), spelled compose.MutableState.
package compose;

public interface MutableState<T> extends StateValue<T> {
    T getValue();

    void setValue(T value);
}
