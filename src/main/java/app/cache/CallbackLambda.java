/*
 * A one-argument callback whose branch is fixed by kind at construction: kind 0 maps its argument
 * to a DisposeHandle built with code 7 over the stored text field state, and any other kind
 * forwards a tap to that state and returns Unit.
 */
package app.cache;

import kotlin.Unit;
import effects.DisposeHandle;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import runtime.ProvidedValues;
import kotlin.jvm.internal.Lambda;
import textfield.TextFieldState;

public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final TextFieldState target;

    public CallbackLambda(TextFieldState textFieldState, int kind) {
        super(1);
        this.kind = kind;
        this.target = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Only kind 0 is special-cased; kind 1, 2 or any other value takes the tap branch.
        switch (this.kind) {
            case 0:
                ProvidedValues providedValues = (ProvidedValues) arg;
                return new DisposeHandle(7, this.target);
            default:
                long position = ((Offset) arg).packedValue;
                this.target.handleTap();
                return Unit.INSTANCE;
        }
    }
}
