// R8 lambda group: the theme content (MaterialTheme: provides the colour scheme, then composes the
// content; library, handing on to the Compose stand-in) and app lambdas (a form field's content, a
// form's result callback).
package C;

public final class r_2 implements L1.e_2 {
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
        this(formState, -1, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 13:
                // MaterialTheme(colorScheme, content) as (composer, changed).
                E.v.a(i_2.a.a(first), second, p1, 48);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C.r_2 variant " + id + " is app code, not written yet");
        }
    }
}
