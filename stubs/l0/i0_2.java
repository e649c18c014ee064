// Stand-in (not the real Compose UI): platform CompositionLocals: the clipboard manager (the root must
// provide it) and the layout direction.
package l0;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalClipboardManager: the root of the composition provides it. */
    public static final E.a1_2 d = new E.a1_2((L1.a) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /** LocalLayoutDirection */
    public static final E.a1_2 k = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}
