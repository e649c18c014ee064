// Stand-in (not the real Compose foundation): an indication's draw block (colour, the action it
// belongs to, shown or not), kept on the chain by drawWithCache. Run on a draw scope, it records
// its overlay there when shown.
package indication;

public final class DrawSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Object action;
    public final boolean shown;

    public DrawSpec(long color, Object action, boolean shown) {
        this.color = color;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope) {
        if (shown && scope instanceof canvas.DrawScopeImpl) {
            ((canvas.DrawScopeImpl) scope).drawn.add(new Object[] {"indication", color});
        }
        return kotlin.Unit.INSTANCE;
    }
}
