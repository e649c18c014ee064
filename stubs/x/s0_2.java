// Stand-in (not the real Compose foundation): the text field's state (LegacyTextFieldState) under its R8
// name, as the selection's line hit test reads it: the measured default-text size inputs.
package x;

public final class s0_2 {
    public final a0_2 a;

    public s0_2(a0_2 a) {
        this.a = a;
    }
}
