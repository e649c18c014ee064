// Stand-in (not the real Compose foundation): the text field's input session state (TextFieldState) under
// the spelling app.cache.PrefixLists; the key handling applies its edit commands through its editor.
package app.cache;

public class PrefixLists {
    public editing.EditProcessor editor;
}
