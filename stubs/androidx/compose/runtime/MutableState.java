// Stand-in (not the real Compose runtime): a writable state; it is also each other spelling of a state, so
// one state object serves all of them. SnapshotMutableStateImpl is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, E.o0_2<T>, E.g0_2<T>, runtime.ColorValue<T> {
    T getValue();

    void setValue(T value);
}
