// Stand-in (not the real Compose foundation): padding(all) under the name modifiers.SizeUtils.
package modifiers;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, Object all) {
        return androidx.compose.ui.PlainElement.then(modifier, "padding", all, all, all, all);
    }
}
