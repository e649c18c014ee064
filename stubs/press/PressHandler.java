// Stand-in (not the real Compose foundation): the click block that emits a press into a
// MutableInteractionSource, under the spelling press.PressHandler.
package press;

public final class PressHandler implements kotlin.jvm.functions.Function0<Object> {
    private final animatable.MutableInteractionSource interactionSource;

    public PressHandler(animatable.MutableInteractionSource interactionSource, int id) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke() {
        interactionSource.presses++;
        return kotlin.Unit.INSTANCE;
    }
}
