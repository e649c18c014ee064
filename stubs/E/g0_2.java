// Stand-in (not the real Compose runtime): a writable state (MutableState) under its R8 name E.g0_2.
package E;

import androidx.compose.runtime.MutableState;

public interface g0_2<T> extends compose.MutableState<T> {
    T getValue();

    void setValue(T value);
}
