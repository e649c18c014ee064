/*
 * Composes a list-item row in up to three slots, each wrapped in a provide call that sets
 * TimeUtils.contentColor for that slot's content. The leading and trailing slots run only when
 * their lambdas are non-null, and each is placed in a ListContent box (variant 0 for leading, 1
 * for trailing). The middle content always runs inside a PanelContent variant 1 box, which also
 * receives leading and trailing so it can pad toward whichever side slots exist. Every color comes
 * from colors, with the enabled flag choosing between the normal field and its disabled
 * counterpart.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ColorValue;
import runtime.ColorKey;
import runtime.ProvidedValue;

public final class ColoredRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 leading;
    public final ItemColors colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 content;

    public ColoredRowContent(kotlin.jvm.functions.Function2 leading, ItemColors colors, boolean enabled, kotlin.jvm.functions.Function2 trailing, ComposableLambda content) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The whole row is skipped only when the low two changed bits equal 2 and the composer
        // reports it may skip, which keeps the previous output; in every other case all slots
        // below are recomposed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1426260804);
            boolean enabled = this.enabled;
            ItemColors colors = this.colors;
            kotlin.jvm.functions.Function2 leading = this.leading;
            if (leading != null) {
                ColorKey contentColor = TimeUtils.contentColor;
                // getClass() throws NullPointerException when colors is null, so a missing color
                // set fails here, before any color field is read.
                colors.getClass();
                composer.startGroup(-395881771);
                long leadingColor = enabled ? colors.leadingColor : colors.disabledLeadingColor;
                composer.endGroup(false);
                androidx.compose.runtime.ComposeRuntime.provide(contentColor.provides(new graphics.Colors(leadingColor)), ComposableLambdaKt.composableLambda(composer, 2035552199, new ListContent(leading, 0)), composer, 48);
            }
            // This closes the group opened at the start of the else branch, so that group spans
            // only the leading slot; the text and trailing slots are emitted after it.
            composer.endGroup(false);
            ColorKey contentColor = TimeUtils.contentColor;
            colors.getClass();
            composer.startGroup(-1023108655);
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            // Unlike the leading and trailing colors, which are provided directly, the text color
            // goes through rememberUpdatedState and is read back with getValue before it is
            // provided.
            ColorValue currentColor = androidx.compose.runtime.ComposeRuntime.rememberUpdatedState(new graphics.Colors(textColor), composer);
            composer.endGroup(false);
            ProvidedValue provided = contentColor.provides(currentColor.getValue());
            ComposableLambda content = (ComposableLambda) this.content;
            kotlin.jvm.functions.Function2 trailing = this.trailing;
            androidx.compose.runtime.ComposeRuntime.provide(provided, ComposableLambdaKt.composableLambda(composer, -1728894036, new PanelContent(leading, trailing, content, 1)), composer, 48);
            if (trailing != null) {
                composer.startGroup(-892832569);
                long trailingColor = enabled ? colors.trailingColor : colors.disabledTrailingColor;
                composer.endGroup(false);
                androidx.compose.runtime.ComposeRuntime.provide(contentColor.provides(new graphics.Colors(trailingColor)), ComposableLambdaKt.composableLambda(composer, 580312062, new ListContent(trailing, 1)), composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
