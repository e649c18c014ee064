// Stand-in (not the real Compose UI): the text field's key input controller under the spelling
// textfield.TextFieldController; key events are plain here, so it holds nothing.
package textfield;

public class TextFieldController {
}
