/*
 * A composable modifier factory that attaches key handling to a text field. On each invocation it
 * opens a group, remembers one TextFieldController and one InputState so that both survive
 * recomposition, builds a fresh KeyEventHandler from them and the captured field state, and
 * returns a key-input modifier that calls the handler's process method. The group opened first
 * must be closed last, after the two inner remember groups.
 */
package app.cache;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.TextLayoutInput;
import reflect.FunctionReference;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import textfield.TextFieldController;
import textfield.TextFieldState;
import androidx.compose.ui.Modifier;

public final class KeyEventFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final PrefixLists style;
    public final TextFieldState scope;
    public final TextLayoutInput state;
    public final boolean singleLine;
    public final boolean readOnly;
    public final TextStyle decorations;
    public final TemplateData focus;
    /**
     * Typed as Function1, but the constructor only ever stores a ValueCallback here, which invoke
     * relies on when it casts back.
     */
    public final Function1 onEvent;
    public final int maxLines;

    public KeyEventFactory(PrefixLists prefixLists, TextFieldState textFieldState, TextLayoutInput textLayoutInput, boolean singleLine, boolean readOnly, TextStyle textFieldStyle, TemplateData templateData, ValueCallback valueCallback, int maxLines) {
        super(3);
        this.style = prefixLists;
        this.scope = textFieldState;
        this.state = textLayoutInput;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.decorations = textFieldStyle;
        this.focus = templateData;
        this.onEvent = valueCallback;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object unused) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) unused).intValue();
        // Outer group, closed just before returning so that the start and end calls stay balanced.
        composer.startGroup(2057323757);
        // Both remember groups share this key, and the composer tells them apart by their order,
        // so the controller must stay first and the input state second.
        composer.startGroup(-492369756);
        Object controllerValue = composer.rememberedValue();
        Object empty = Composer.Empty;
        // Composer.Empty marks a slot that has never been filled, so the controller is created on
        // first composition only and reused afterwards.
        if (controllerValue == empty) {
            controllerValue = new TextFieldController();
            composer.updateRememberedValue(controllerValue);
        }
        composer.endGroup(false);
        TextFieldController controller = (TextFieldController) controllerValue;
        composer.startGroup(-492369756);
        Object inputStateValue = composer.rememberedValue();
        if (inputStateValue == empty) {
            inputStateValue = new InputState();
            composer.updateRememberedValue(inputStateValue);
        }
        composer.endGroup(false);
        InputState inputState = (InputState) inputStateValue;
        TemplateData templateData = this.focus;
        ValueCallback callback = (ValueCallback) this.onEvent;
        PrefixLists prefixLists = this.style;
        TextFieldState textFieldState = this.scope;
        TextLayoutInput textLayoutInput = this.state;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        TextStyle textFieldStyle = this.decorations;
        int maxLines = this.maxLines;
        // The handler itself is not remembered, so each invocation gets a new one wrapping the
        // same controller and input state.
        KeyEventHandler keyEventHandler = new KeyEventHandler(prefixLists, textFieldState, textLayoutInput, singleLine, readOnly, controller, textFieldStyle, templateData, inputState, callback, maxLines);
        // The reference's signature string shows that process takes an Android KeyEvent and
        // returns a boolean.
        Modifier result = androidx.compose.ui.input.key.a.a(new FunctionReference(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1));
        composer.endGroup(false);
        return result;
    }
}
