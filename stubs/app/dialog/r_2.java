// Stand-in (not the real Compose UI): LayoutCoordinates under its R8 name: where a laid-out node sits
// in the window (nothing is laid out in the stand-in).
package app.dialog;

public interface r_2 {
    /** The bounds in the window: left, top, right, bottom. */
    V.d_2 boundsInWindow();
}
