// Stand-in (not the real Compose UI): SemanticsModifierNode under its R8 name (a marker of Modifier.Node).
package k0;

public interface i0_2 {
}
