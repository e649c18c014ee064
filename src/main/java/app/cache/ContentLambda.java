/*
 * Reruns one of three composable functions with a captured long value, modifier and changed flags,
 * so a composition can repeat a call with the same arguments; PopupDefaults.TooltipPopup installs
 * slot 0 as its restart block.
 */
package app.cache;

import app.calendar.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import widgets.ButtonContent;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the target: 0 calls TooltipPopup, 1 calls AppTheme.TintedBox, and any other value
     * calls ButtonContent.Render.
     */
    public final int slot;
    public final long seed;
    public final Modifier state;
    public final int flags;

    public ContentLambda(long seed, Modifier modifier, int flags, int slot) {
        super(2);
        this.slot = slot;
        this.seed = seed;
        this.state = modifier;
        this.flags = flags;
    }

    /**
     * Shorthand constructor that always targets TintedBox through slot 1.
     */
    public ContentLambda(Modifier modifier, long seed, int flags) {
        super(2);
        this.slot = 1;
        this.state = modifier;
        this.seed = seed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot = this.slot;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (slot) {
            case 0:
                // The flags captured at construction, with the lowest bit set (6 becomes 7), are
                // what the target receives; the second invoke argument does not feed them.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.state;
                PopupDefaults.TooltipPopup(changed, this.seed, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = this.state;
                AppTheme.TintedBox(changed2, this.seed, composer, modifier2);
                return Unit.INSTANCE;
            default:
                ButtonContent.Render(ComposeRuntime.updateChangedFlags(this.flags | 1), this.seed, composer, this.state);
                return Unit.INSTANCE;
        }
    }
}
