/*
 * Two shared composable lambdas, selected by kind. ColorModifier reads a color from
 * ColorLocals.LOCAL and adds a draw layer that paints it through DrawLambda mode 0.
 * PaddingModifier takes a content lambda and either runs it or skips it when nothing has changed.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import textfield.ColorHolder;
import textfield.ColorLocals;
import androidx.compose.ui.Modifier;

public final class ModifierFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
public static final ModifierFactory ColorModifier = new ModifierFactory(3, 0);
public static final ModifierFactory PaddingModifier = new ModifierFactory(3, 1);
public final int kind;

public ModifierFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
}

@Override
// kotlin.jvm.functions.Function3
public final Object invoke(Object p0, Object p1, Object p2) {
    switch (this.kind) {
        case 0:
            Modifier modifier = (Modifier) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            composer.startGroup(-2126899193);
            long color = ((ColorHolder) composer.consume(ColorLocals.LOCAL)).color;
            Modifier base = Modifier.Companion;
            composer.startGroup(-1739374137);
            boolean colorChanged = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            // The draw block is rebuilt only on first use or when the color differs from the last
            // composition; the same color twice reuses one DrawLambda.
            if (colorChanged || remembered == Composer.Empty) {
                remembered = new DrawLambda(0, color);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.endGroup(false);
            Modifier result = modifier.then(androidx.compose.ui.draw.a.b(base, drawBlock));
            composer.endGroup(false);
            return result;
        default:
            Function2 content = (Function2) p0;
            Composer composer2 = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 14) == 0) {
                // When the caller gave no state for the content, 4 marks it as changed and 2 as
                // unchanged.
                changed |= composer2.changedInstance(content) ? 4 : 2;
            }
            // Skipping needs the masked bits to equal 18: a caller passing 16 with unchanged
            // content gives 18 and may skip, while 0 becomes 2 and always runs.
            if ((changed & 91) == 18 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                content.invoke(composer2, changed & 14);
            }
            return Unit.INSTANCE;
    }
}
}
