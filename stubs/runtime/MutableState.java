// Stand-in (not the real Compose runtime): a writable state (MutableState), spelled runtime.MutableState.
package runtime;

public interface MutableState<T> extends ColorValue<T> {
    T getValue();

    void setValue(T value);
}
