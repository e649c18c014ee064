// Stand-in (not the real Compose UI): PopupPositionProvider. Nothing is laid out, so a popup is shown
// in the tree where it is composed and its position provider is only kept.
package textfield;

public interface PopupPositioner {
}
