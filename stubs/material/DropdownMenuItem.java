// Stand-in (not the real Compose material3): DropdownMenuItem under the spelling
// material.DropdownMenuItem.item; hands on to the stand-in in AndroidMenu_androidKt.
package material;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
