// Stand-in (not the real Compose runtime): a read-only state (State) under its R8 name E.Z0_2.
package E;

public interface Z0_2<T> {
    T getValue();
}
