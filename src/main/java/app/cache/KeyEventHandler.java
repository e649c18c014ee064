/*
 * Bundles a text field's editing context and turns each batch of edit commands into one callback.
 * dispatchEvents runs every command through the editor held by PrefixLists and hands the result to
 * onEvent.
 */
package app.cache;

import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import editing.EditProcessor;
import kotlin.jvm.functions.Function1;
import input.InitialCommand;
import input.TextLayoutInput;
import textfield.TextFieldController;
import textfield.TextFieldState;

public final class KeyEventHandler {
    public final PrefixLists inputs;
    public final TextFieldState textStyle;
    public final TextLayoutInput scope;
    public final boolean singleLine;
    public final boolean readOnly;
    public final TextFieldController visual;
    public final TextStyle transform;
    public final TemplateData layout;
    public final InputState decorations;
    public final FocusHandle focus;
    public final Function1 onEvent;
    public final int maxLines;

    public KeyEventHandler(PrefixLists prefixLists, TextFieldState textFieldState, TextLayoutInput textLayoutInput, boolean singleLine, boolean readOnly, TextFieldController textFieldController, TextStyle textFieldStyle, TemplateData templateData, InputState inputState, ValueCallback valueCallback, int maxLines) {
        // The focus field always starts as ImageItem.emptyResponse, since the constructor takes no
        // focus argument.
        ServerResponse serverResponse = ImageItem.emptyResponse;
        this.inputs = prefixLists;
        this.textStyle = textFieldState;
        this.scope = textLayoutInput;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visual = textFieldController;
        this.transform = textFieldStyle;
        this.layout = templateData;
        this.decorations = inputState;
        this.focus = serverResponse;
        this.onEvent = valueCallback;
        this.maxLines = maxLines;
    }

    public final void dispatchEvents(List list) {
        EditProcessor editor = this.inputs.editor;
        // Copying leaves the caller's list unchanged; a null list throws from the ArrayList
        // constructor.
        ArrayList commands = new ArrayList(list);
        // An InitialCommand always goes first, so [A, B] is applied as [InitialCommand, A, B], and
        // an empty list still applies one command.
        commands.add(0, new InitialCommand());
        onEvent.invoke(editor.apply(commands));
    }
}
