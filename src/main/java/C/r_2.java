// R8 lambda group: the theme content (MaterialTheme: provides the colour scheme, then composes the
// content; library, handing on to the Compose stand-in) and app lambdas (a form field's content, a
// form's result callback).
package C;

/**
 * id picks the lambda; any id without a case, including -1, runs the import result.
 */
public final class r_2 implements app.calendar.ResultCallback {
    private final int id;
    private final Object first;
    private final Object second;

    public r_2(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** The form's result callback (app). */
    public r_2(Object formState) {
        // -1 has no case, so this instance always takes the default branch.
        this(formState, -1, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 13:
                // MaterialTheme(colorScheme, content) as (composer, changed).
                E.v.a(i_2.a.a(first), second, p1, 48);
                return kotlin.Unit.INSTANCE;
            case 11: {
                // The event form's date field (event state, context): tapping it opens the date dialog.
                E.t_2 composer = (E.t_2) p1;
                // When the flags masked with 11 equal 2 and composer.B() is true, only
                // composer.P() runs and the field is not composed.
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.g0_2 event = (E.g0_2) first;
                    app.calendar.TimePickerComponents.dateField(((app.calendar.EventEdit) event.getValue()).date,
                            new app.calendar.CapturedClickAction(second, 11, event), Q.l_2.b, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The import form's result (imported, message): the busy flag goes off, the message is
                // shown, and a successful import closes the import screen.
                ((E.g0_2) first).setValue(Boolean.FALSE);
                app.calendar.AiCalendarStore.flash((String) p2);
                if (((Boolean) p1).booleanValue()) {
                    // Only a successful import closes the screen; on failure the screen stays open
                    // with the message shown.
                    app.calendar.Route.closeImportTemplate.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
