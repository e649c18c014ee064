// Stand-in (not the real Compose UI): SemanticsModifierNode under its R8 name (a marker of Modifier.Node), which
// also stands for a FocusTargetNode (R8 merged the two).
package k0;

public interface i0_2 {
    /** As a focus target: whether it holds the focus. Nothing holds the focus in the stand-in. */
    default boolean Y() {
        return false;
    }
}
