// Stand-in (not the real Compose foundation): ClipScrollableContainerKt under its R8 name: the vertical
// clip of a scrollable container, kept on the chain.
package o;

public final class B_2 {
    public static final androidx.compose.ui.Modifier c = new androidx.compose.ui.PlainElement("clipScrollableContainer", "vertical");

    private B_2() {
    }
}
