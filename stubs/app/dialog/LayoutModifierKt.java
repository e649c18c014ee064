// Stand-in (not the real Compose UI): Modifier.layout(measure); the measure block is kept on the chain,
// not run.
package app.dialog;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static androidx.compose.ui.Modifier layout(Object modifier, Object measure) {
        return androidx.compose.ui.PlainElement.then(modifier, "layout", measure);
    }
}
