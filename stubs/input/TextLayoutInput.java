// Stand-in (not the real Compose UI): TextFieldValue under the spelling input.TextLayoutInput (the
// value of the core text field); a y0.v.
package input;

public class TextLayoutInput extends y0.v {
    public TextLayoutInput(String text) {
        super(text);
    }
}
