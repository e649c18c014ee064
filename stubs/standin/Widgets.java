// Stand-in (not the real Compose UI): shared plumbing of the stand-in's user-facing composables
// (Text, buttons, fields, lists, menus, popups ...): remembering a value at the current call site,
// putting a node into the tree, invoking the app's callbacks and content lambdas.
package standin;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class Widgets {
    private Widgets() {
    }

    /** The value remembered at this call site, made once by make. */
    public static Object remember(Object composer, int key, Supplier<Object> make) {
        E.t_2 c = (E.t_2) composer;
        c.U(key);
        Object value = c.K();
        if (value == E.m_2.a) {
            value = make.get();
            c.g0(value);
        }
        c.t(false);
        return value;
    }

    /** Puts a node of this kind with this text (or null) and modifier under the current node. */
    public static Node node(Object composer, String kind, Object text, Object modifier) {
        Node node = Emit.begin(composer, kind);
        if (text != null) {
            node.text = text.toString();
        }
        modifier(node, composer, modifier);
        Emit.end(composer);
        return node;
    }

    /** A dialog, sheet, menu or popup: shown while composed, its content inside, onDismiss (a Function0 or null)
     *  as its dismiss handler. */
    public static Node window(Object composer, String kind, Object onDismiss, Object content) {
        Node node = Emit.begin(composer, kind);
        node.onDismiss = action(onDismiss);
        // Content is composed inline under the node; Compose's Dialog and Popup compose it in a
        // separate window.
        compose(content, composer);
        Emit.end(composer);
        return node;
    }

    /** Materializes the modifier onto the node: the node keeps it and takes the handlers it carries (clickable ...). */
    public static void modifier(Node node, Object composer, Object modifier) {
        if (modifier != null) {
            k0.j_2.set(node, "modifier", androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
        }
    }

    /** Invokes a composable content lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Invokes a composable content lambda with a scope receiver (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** The app's no-argument callback as a tap handler; null stays null. */
    @SuppressWarnings("unchecked")
    public static Runnable action(Object function0) {
        if (function0 == null) {
            return null;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) function0).invoke();
    }

    /** The app's one-argument callback as a change handler; null stays null. */
    @SuppressWarnings("unchecked")
    public static Consumer<Object> change(Object function1) {
        if (function1 == null) {
            return null;
        }
        return value -> ((kotlin.jvm.functions.Function1<Object, Object>) function1).invoke(value);
    }
}
