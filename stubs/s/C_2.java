// Stand-in (not the real Compose foundation): rememberLazyListState (LazyListStateKt) under its R8 name.
package s;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(Object composer) {
        // Plain remember, unlike Compose's rememberSaveable, so the scroll position is not
        // restored when the activity is recreated.
        return (z_2) standin.Widgets.remember(composer, 1470655220, z_2::new);
    }
}
