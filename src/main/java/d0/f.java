// R8-merged static holder: library functions (verticalScroll, Canvas, HorizontalDivider),
// handing on to the Compose stand-in in stubs/, and the app's components (app.ui.ButtonContent).
package d0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import standin.Node;
import standin.Widgets;

/**
 * Methods are reached by these one-letter names, so renaming one means changing every caller.
 */
public final class f {
    private f() {
    }

    /** verticalScroll(modifier, scrollState). */
    public static Modifier O(Object modifier, o.B0_2 state) {
        // A new o.z0_2 is built on every call and combined with the given modifier.
        return CombinedModifier.of(modifier, new o.z0_2(true, false, state, true, null));
    }

    /** Canvas(modifier, onDraw, composer, changed): a "canvas" node keeping its draw block (not run). */
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        Node node = Widgets.node(composer, "canvas", null, modifier);
        node.props.put("onDraw", onDraw);
    }

    /** HorizontalDivider as (changed, color, composer, modifier): a "divider" node of that colour. */
    public static void f(int changed, long color, Object composer, Object modifier) {
        Node node = Widgets.node(composer, "divider", null, modifier);
        node.props.put("color", color);
    }

    // The app's components: each hands on to its composable in app.ui.ButtonContent, with the same
    // parameters in the same order, so the changed and default masks pass through unchanged.

    /** The text field (TextInputField): value, onValueChange, placeholder, modifier, singleLine, minHeight,
     *  maxLines, minLines, isPassword, fontSize. */
    public static void a(String value, Object onValueChange, String placeholder, Object modifier, boolean singleLine,
            float minHeight, Integer maxLines, int minLines, boolean isPassword, int fontSize, Object composer, int changed,
            int defaults) {
        // Each Object parameter is cast to the component's type here, so a wrong type throws
        // ClassCastException before the component runs, while a null passes the cast.
        // onValueChange goes through fn1.
        app.ui.ButtonContent.TextInputField(value, fn1(onValueChange), placeholder, (Q.o_2) modifier, singleLine, minHeight,
                maxLines, minLines, isPassword, fontSize, (E.t_2) composer, changed, defaults);
    }

    /** The badge (Badge): text, text colour, background. */
    public static void b(String text, long color, Object background, Object composer, int changed, int defaults) {
        app.ui.ButtonContent.Badge(text, color, (W.q_2) background, (E.t_2) composer, changed, defaults);
    }

    /** The empty state (EmptyState): title, subtitle, icon. */
    public static void d(String title, String subtitle, Object icon, Object composer, int changed, int defaults) {
        app.ui.ButtonContent.EmptyState(title, subtitle, (ImageVector) icon, (E.t_2) composer, changed, defaults);
    }

    /** The secondary button (SecondaryButton): text, onClick, modifier, enabled, icon, colour. */
    public static void e(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object color,
            Object composer, int changed, int defaults) {
        // onClick goes through fn0, so a null handler reaches the button as null.
        app.ui.ButtonContent.SecondaryButton(text, fn0(onClick), (Q.o_2) modifier, enabled, (ImageVector) icon, (W.q_2) color,
                (E.t_2) composer, changed, defaults);
    }

    /** The small label (SmallLabel): text, colour, modifier. */
    public static void j(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        app.ui.ButtonContent.SmallLabel(text, color, (Q.o_2) modifier, (E.t_2) composer, changed, defaults);
    }

    /** The chip button (ClickableChip): text, modifier, icon, colour, selected, onClick. */
    public static void k(String text, Object modifier, Object icon, long color, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        app.ui.ButtonContent.ClickableChip(text, (Q.o_2) modifier, (ImageVector) icon, color, selected, fn0(onClick),
                (E.t_2) composer, changed, defaults);
    }

    /** The Panel (Panel): modifier, padding, outlined, flat, ColumnScope content. */
    public static void l(Object modifier, float padding, boolean outlined, boolean flat, Object content, Object composer,
            int changed, int defaults) {
        app.ui.ButtonContent.Panel((Q.o_2) modifier, padding, outlined, flat, (M.a) content, (E.t_2) composer, changed,
                defaults);
    }

    /** The primary button (ActionButton): text, onClick, modifier, enabled, icon, loading, colour. */
    public static void m(String text, Object onClick, Object modifier, boolean enabled, Object icon, boolean loading,
            Object color, Object composer, int changed, int defaults) {
        app.ui.ButtonContent.ActionButton(text, fn0(onClick), (Q.o_2) modifier, enabled, (ImageVector) icon, loading, (W.q_2) color,
                (E.t_2) composer, changed, defaults);
    }

    /** The spinner (RotatingSpinner): size, colour. */
    public static void o(float size, long color, Object composer, int changed, int defaults) {
        app.ui.ButtonContent.RotatingSpinner(size, color, (E.t_2) composer, changed, defaults);
    }

    /** A click handler under any Function0 spelling, as the kotlin.jvm.functions.Function0 the components take. */
    private static kotlin.jvm.functions.Function0 fn0(Object function) {
        // A null or a Function0 is returned as the same object, so a handler keeps its identity
        // between calls.
        if (function == null || function instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) function;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) function;
        return f::invoke;
    }

    /** A change handler under any Function1 spelling, as the kotlin.jvm.functions.Function1 the text field takes. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1 fn1(Object function) {
        // Same rule as fn0: a null or a Function1 goes through as the same object.
        if (function == null || function instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f::invoke;
    }
}
