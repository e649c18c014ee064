// Stand-in (not the real Compose foundation): MutableInteractionSource of a text field under the
// spelling interaction.FieldInteraction; the stand-in emits no interactions, so it holds nothing.
package interaction;

public class FieldInteraction {
}
