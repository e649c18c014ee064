// Stand-in (not the real Compose UI): the layout direction.
package androidx.compose.ui.unit;

public enum LayoutDirection implements E0.l_2 {
    Ltr,
    Rtl
}
