// Lambda group of the app: draw blocks that paint in one captured colour (AppTheme.TintedBox's
// fill, the spinner's arc of app.ui.ButtonContent.RotatingSpinner).
package app.calendar;

import canvas.DrawScopeImpl;

public final class ColorFillDraw extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public ColorFillDraw(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScopeImpl drawScope = (DrawScopeImpl) scope;
        // Kind 5 is the spinner; every other kind fills a rectangle from the origin over the full
        // draw size.
        if (this.kind == 5) {
            // Three quarters of a circle; the rotation around it comes from the graphics layer.
            DrawScopeImpl.drawArc(drawScope, this.color, 0.0F, 270.0F, null);
        } else {
            DrawScopeImpl.drawRoundRect(drawScope, this.color, 0L, drawScope.getSize(), 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
