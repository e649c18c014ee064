/*
 * Calls Panels.panel again with the screen, state, color spec, modifier and content that were
 * captured when this lambda was built, so that call can be recomposed on its own.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class ToolbarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final navigation.Screen screen;
    public final MutableState state;
    public final o.B0_2 colorSpec;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;

    public ToolbarContent(navigation.Screen screen, MutableState state, o.B0_2 colorSpec, Modifier modifier, ComposableLambda content, int changed) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.colorSpec = colorSpec;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The changed value captured at construction is passed instead of p2, with bit 0 set
        // before updateChangedFlags; for example, a captured 6 becomes 7.
        int updatedChanged = androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        o.B0_2 colorSpec = this.colorSpec;
        ComposableLambda content = (ComposableLambda) this.content;
        // The content is cast back to ComposableLambda, the type the constructor accepted.
        Panels.panel(this.screen, this.state, colorSpec, this.modifier, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
