// Stand-in (not the real Compose foundation): BasicTextField (BasicTextFieldKt) under the R8-named
// holder app.cache.P_2. The "textfield" node holds the text as its value and hands typed text to the
// app's onValueChange; its decoration box (placeholder, label ...) composes inside it.
package app.cache;

import standin.Emit;
import standin.Node;
import standin.Widgets;

import java.util.function.Function;

public final class P_2 {
    private P_2() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox, composer, changed, changed1). The app's one call passes false and 0 for enabled,
     *  readOnly, maxLines and minLines, values that R8 left for parameters the compiled field no longer reads (0 lines
     *  would be no field at all): the field is enabled and editable. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        field(composer, value, text -> text, onValueChange, modifier, true, false, singleLine, visualTransformation,
                decorationBox);
    }

    /** A text field node showing value; typed text goes through wrap (String to the value type the app takes). */
    static void field(Object composer, Object value, Function<String, Object> wrap, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, boolean singleLine, Object visualTransformation, Object decorationBox) {
        Node node = Emit.begin(composer, "textfield");
        Widgets.modifier(node, composer, modifier);
        node.value = String.valueOf(value);
        node.enabled = enabled;
        if (!readOnly && onValueChange != null) {
            node.onValueChange = text -> Widgets.change(onValueChange).accept(wrap.apply(String.valueOf(text)));
        }
        node.props.put("singleLine", singleLine);
        if (visualTransformation instanceof y0.q_2) {
            node.props.put("password", true);
        }
        if (decorationBox != null) {
            // The inner field given to the decoration box draws nothing here; in Compose it is the
            // editable text.
            Widgets.compose(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE,
                    composer);
        }
        Emit.end(composer);
    }
}
