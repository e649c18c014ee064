// Stand-in (not the real Compose foundation): detectTapGestures (TapGestureDetectorKt) under its R8
// name. The tap handler becomes the onClick of the scope's node; a tap hands it the tap position (an Offset, which is also
// the R8 name V.c_2).
package p;

public final class g1_2 {
    private g1_2() {
    }

    /** detectTapGestures(scope, onTap). */
    public static Object d(f0.E_2 scope, Object onTap) {
        scope.node.onClick = () -> standin.Widgets.change(onTap).accept(new geometry.Offset(f0.E_2.tapPosition));
        return kotlin.Unit.INSTANCE;
    }
}
