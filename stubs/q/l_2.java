// Stand-in (not the real Compose foundation): the interaction source type (MutableInteractionSource)
// under its R8 name; the stand-in emits no interactions.
package q;

public interface l_2 {
}
