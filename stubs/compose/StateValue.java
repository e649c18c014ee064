// Stand-in (not the real Compose runtime): a state value (State), spelled compose.StateValue.
package compose;

public interface StateValue<T> {
    T getValue();
}
