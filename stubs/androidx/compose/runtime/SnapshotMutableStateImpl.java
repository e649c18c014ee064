// Stand-in (not the real Compose runtime): the one state object (what mutableStateOf makes), under
// every state spelling. There are no snapshots: a write that changes the value (by the state's
// policy) takes effect at once and schedules one recomposition from the root (standin.Host).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final Object policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!standin.Marker.same(policy, this.value, value)) {
            this.value = value;
            standin.Host.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState, during composition). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
