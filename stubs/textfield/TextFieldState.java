// Stand-in (not the real Compose UI): the text field's state (LegacyTextFieldState) under the
// spelling textfield.TextFieldState. The keyboard is plain here: a tap only marks the field focused.
package textfield;

public class TextFieldState {
    public boolean hasFocus;

    public void handleTap() {
        hasFocus = true;
    }
}
