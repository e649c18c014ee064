// Stand-in (not the real Compose runtime): a read-only state value.
package androidx.compose.runtime;

public interface State<T> extends E.Z0_2<T> {
    T getValue();
}
