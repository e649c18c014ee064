// Stand-in (not the real Compose UI): FontFamily.Resolver (a type; the value is FontFamilyResolverImpl).
package x0;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
