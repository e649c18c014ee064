// Stand-in (not the real Compose UI): Modifier.clip(shape) under the name helpers.Clipping.
package helpers;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }
}
