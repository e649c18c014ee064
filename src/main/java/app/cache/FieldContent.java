/*
 * Captures the arguments of one ImageItem.FieldLayout call and replays them whenever it is invoked
 * with a composer, returning Unit.
 */
package app.cache;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class FieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function1 onChange;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int colors;
    /**
     * Changed flags of the original call, reused on every replay.
     */
    public final int flags;

    /**
     * The parameter named measurer is the TextStyle kept in textStyle; the argument order matches
     * FieldLayout's, with the composer and changed flags coming last.
     */
    public FieldContent(String text, Modifier modifier, TextStyle measurer, Function1 onChange, int maxLines, boolean enabled, int minLines, int colors, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = measurer;
        this.onChange = onChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.colors = colors;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the flags captured here reach FieldLayout, with bit 0 set: 2 becomes 3 before
        // updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ImageItem.FieldLayout(this.text, this.modifier, this.textStyle, this.onChange, this.maxLines, this.enabled, this.minLines, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
