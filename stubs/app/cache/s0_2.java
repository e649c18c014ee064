// Stand-in (not the real Compose foundation): the text field's state (LegacyTextFieldState) under its
// R8 name: c() is the field's layout coordinates, null while it is not laid out (always, here).
package app.cache;

public class s0_2 {
    public app.dialog.r_2 layoutCoordinates;

    public app.dialog.r_2 c() {
        return layoutCoordinates;
    }
}
