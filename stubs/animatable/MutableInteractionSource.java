// Stand-in (not the real Compose foundation): MutableInteractionSource under the spelling
// animatable.MutableInteractionSource; it counts the presses emitted into it.
package animatable;

public class MutableInteractionSource {
    public int presses;
}
