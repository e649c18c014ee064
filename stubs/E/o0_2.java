// Stand-in (not the real Compose runtime): a writable state (the state mutableStateOf makes) under its R8 name E.o0_2.
package E;

public interface o0_2<T> {
    T getValue();

    void setValue(T value);
}
