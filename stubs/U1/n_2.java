// Stand-in (not the real kotlin-stdlib): kotlin.text.StringsKt functions under the R8 name U1.n_2;
// each hands on to the real function.
package U1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank(text) */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue) */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
