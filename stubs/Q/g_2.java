// Stand-in (not the real Compose UI): an alignment value (BiasAlignment): a name and horizontal/vertical
// biases from -1 to 1. The one class behind every Alignment spelling.
package Q;

public final class g_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal, f, e_2, c_2, ui.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        // This gives only the name, unlike BiasAlignment, whose toString lists both biases.
        return name;
    }
}
