// Stand-in (not the real Compose runtime): an int state (mutableIntStateOf) under its R8 name E.l0_2;
// h(int) sets its value.
package E;

public class l0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public l0_2(int value) {
        super(value, standin.Marker.STRUCTURAL);
    }

    public void h(int value) {
        setValue(value);
    }
}
