/*
 * Two composables: a tooltip popup keyed on a color, and a fixed-size placeholder spacer drawn
 * with ModifierFactory's color modifier. Each opens a restart group, computes dirty flags to
 * decide whether it can skip, and registers a lambda that reruns it with the same arguments.
 */
package app.cache;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Layouts;
import app.ui.compose.TooltipContent;
import helpers.ResponseParser;
import app.calendar.PlaceholderRestart;
import androidx.compose.runtime.Composer;
import runtime.ScopeUpdateRecord;
import textfield.PopupAnchor;
import textfield.PopupPositioner;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

public abstract class PopupDefaults {
public static final float BaseSize = 25;
/**
 * With BaseSize 25 this is 50 / 2.4142137, about 20.71, used as the placeholder width.
 */
public static final float BaseRadius = (BaseSize * 2) / 2.4142137f;

public static final void TooltipPopup(int changed, final long color, Composer composer, final Modifier modifier) {
    composer.startRestartGroup(-5185995);
    int dirty;
    // Each parameter has a 3-bit slot (masks 14, 112 and 896), where 4 means changed and 2
    // unchanged; the slot is filled only when the caller left it empty.
    if ((changed & 14) == 0) {
        dirty = (composer.changedLong(color) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 112) == 0) {
        dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
        dirty |= composer.changedInstance(null) ? 256 : 128;
    }
    // 146 is 2+16+128, each slot reporting unchanged with bit 0 clear; only in that case may the
    // body skip.
    if ((dirty & 731) != 146 || !composer.isSkipping()) {
        composer.startGroup(-1739374713);
        boolean colorChanged = composer.changedLong(color);
        Object remembered = composer.rememberedValue();
        // The positioner is rebuilt only on first composition or when the color changes.
        if (colorChanged || remembered == Composer.Empty) {
            remembered = new TooltipDismissCallback(color);
            composer.updateRememberedValue(remembered);
        }
        PopupPositioner positioner = (PopupPositioner) remembered;
        composer.endGroup(false);
        ResponseParser.Popup(positioner, PopupAnchor.TopMiddle, ComposableLambdaKt.composableLambda(composer, -1458480226, new TooltipContent(modifier)), composer, 432);
    } else {
        composer.skipToGroupEnd();
    }
    ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
        // The rerun goes through ContentLambda slot 0, which calls TooltipPopup again with the
        // original changed value.
        scopeUpdate.block = new ContentLambda(color, modifier, changed, 0);
    }
}

public static final void Placeholder(Modifier modifier, Composer composer, int changed) {
    int dirty;
    composer.startRestartGroup(694251107);
    if ((changed & 14) == 0) {
        dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    // Skips only when the modifier slot reads 2, meaning unchanged, and bit 0 is clear.
    if ((dirty & 11) != 2 || !composer.isSkipping()) {
        float width = BaseRadius;
        float height = BaseSize;
        Layouts.spacer(composer, ComposedModifiers.composed(androidx.compose.foundation.layout.d_2.g(modifier, width, height), ModifierFactory.ColorModifier));
    } else {
        composer.skipToGroupEnd();
    }
    ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
        scopeUpdate.block = new PlaceholderRestart(modifier, changed, 1);
    }
}
}
