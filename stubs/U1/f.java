// Stand-in (not the real kotlin-stdlib): kotlin.text.StringsKt functions under the R8 name U1.f,
// with the R8 argument order; each hands on to the real function.
package U1;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** split(text, delimiters) */
    public static List H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n) */
    public static String N0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, c) */
    public static boolean r0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
