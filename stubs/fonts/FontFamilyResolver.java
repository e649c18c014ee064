// Stand-in (not the real Compose UI): FontFamily.Resolver (a type; the value is FontFamilyResolverImpl).
package fonts;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
