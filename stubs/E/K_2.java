// Stand-in (not the real Compose runtime): a derived state (derivedStateOf) under its R8 name E.K_2:
// its value is its calculation (a Function0), worked out again on every read.
package E;

public class K_2 implements androidx.compose.runtime.State<Object> {
    private final Object calculation;

    public K_2(Object policy, Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike Compose, nothing is cached, so every read computes the value again.
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
