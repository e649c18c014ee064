// Stand-in (not the real Compose UI): a font family (a type; values are x0.l_2) and FontFamily.Resolver.
package androidx.compose.ui.text.font;

public interface FontFamily extends x0.q_2 {
    /** Turns a family, weight, style and synthesis into a typeface. */
    interface Resolver {
    }
}
