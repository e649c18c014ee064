// Stand-in (not the real Compose UI): a text field's visual transformation (a type): how the field shows
// its text.
package input;

public interface TextFieldColors {
    /** The text as the field shows it. */
    String filter(String text);
}
