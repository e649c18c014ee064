// Stand-in (not the real Compose foundation): OverscrollEffect under its R8 name; its modifier (b())
// is kept on the chain; nothing is drawn.
package o;

public class n0_2 {
    public androidx.compose.ui.Modifier b() {
        return new androidx.compose.ui.PlainElement("overscroll");
    }
}
