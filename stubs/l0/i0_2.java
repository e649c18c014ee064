// Stand-in (not the real Compose UI): platform CompositionLocals: the clipboard manager (Android's,
// through l0.e_2) and the layout direction.
package l0;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalClipboardManager: Android's clipboard. */
    public static final E.a1_2 d = new E.a1_2((kotlin.jvm.functions.Function0) () -> new l0.e0_2());
    /** LocalLayoutDirection */
    public static final E.a1_2 k = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}
