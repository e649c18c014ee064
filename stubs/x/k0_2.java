// Stand-in (not the real Compose foundation): the onPress handler of a press-and-tap gesture
// (it would emit press interactions) under its R8 name. The stand-in replays no presses, so it is kept.
package x;

public final class k0_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;

    public k0_2(Object scope, Object pressState, Object interactionSource, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }
}
