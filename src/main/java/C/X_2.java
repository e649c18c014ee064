// R8 lambda group: restart blocks of app composables (recorded only: the stand-in composer recomposes
// from the root) and the item content of the inlined lazy layout (app.ui.ButtonContent.WrapWithSlot),
// which the stand-in does not use: its lazy list composes the items itself (s.b_2).
package C;

/**
 * One class serves several lambdas: id picks the composable to restart, and -2 marks lazy item
 * content.
 */
public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;
    private final int changed;
    private final Object first;
    private final Object second;

    /** A restart block: (changed, id, arguments). */
    public X_2(int changed, int id, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** The content of lazy item index with key, in itemScope. */
    public X_2(int index, Object key, s.k_2 itemScope) {
        // The index is stored as changed and id is forced to -2, so invoke refuses these
        // instances.
        this(index, -2, key, itemScope);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (id == -2) {
            throw new UnsupportedOperationException("the stand-in lazy list composes its items itself (s.b_2)");
        }
        E.t_2 c = (E.t_2) composer;
        // The lowest bit of the original flags is set before E.v.Q; the composable gets that
        // result, never changedArg.
        int restartChanged = E.v.Q(changed | 1);
        switch (id) {
            case 5:
                app.ui.ButtonContent.DrawModifierBox((Q.o_2) first, (kotlin.jvm.functions.Function1) second, c, restartChanged);
                break;
            case 7:
                app.calendar.TemplateScreens.labelRow((String) first, (String) second, c, restartChanged);
                break;
            case 10:
                app.calendar.TimePickerComponents.textButton((String) first, (kotlin.jvm.functions.Function0) second, c, restartChanged);
                break;
            // Every id other than 5, 7, 10 and -2 restarts Toast, so a new id needs its own case
            // or its casts fail here.
            default:
                app.ui.ButtonContent.Toast((app.calendar.ToastState) first, (Q.o_2) second, c, restartChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
