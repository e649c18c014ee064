// Stand-in (not the real Compose UI): PointerEvent under the spelling pointer.PointerEvent; the
// stand-in delivers no pointer events, so it carries nothing.
package pointer;

public class PointerEvent {
}
