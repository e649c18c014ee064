// Stand-in (not the real Compose runtime): a state value (State), spelled runtime.SnapshotState.
package runtime;

public interface SnapshotState<T> {
    T getValue();
}
