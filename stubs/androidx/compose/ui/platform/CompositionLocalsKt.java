// Stand-in (not the real Compose UI): the platform CompositionLocals: density (1 px a dp), font family
// resolver and layout direction (left to right) have plain defaults.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * Compose throws when these are read unprovided; here each has a default.
     */
    public static final E.a1_2 LocalDensity = new E.a1_2((kotlin.jvm.functions.Function0) () -> new Density(1f, 1f));
    public static final E.a1_2 LocalFontFamilyResolver = new E.a1_2((kotlin.jvm.functions.Function0) () -> new FontFamilyResolverImpl());
    public static final E.a1_2 LocalLayoutDirection = new E.a1_2((kotlin.jvm.functions.Function0) () -> LayoutDirection.Ltr);
}
