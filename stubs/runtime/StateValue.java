// Stand-in (not the real Compose runtime): a state value (State), spelled runtime.StateValue.
package runtime;

public interface StateValue<T> {
    T getValue();
}
