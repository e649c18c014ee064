// Stand-in (not the real Compose UI): LocalColorScheme (the same local as C.i_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ProvidableCompositionLocal LocalColorScheme = C.i_2.a;
}
