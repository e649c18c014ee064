// Stand-in (not the real Compose UI): LocalDensity.
package locals;

public final class TextHolder {
    private TextHolder() {
    }

    public static final E.a1_2 localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
