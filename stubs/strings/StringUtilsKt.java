// Stand-in (not the real kotlin-stdlib): kotlin.text.StringsKt functions under the name
// strings.StringUtilsKt, with the R8 argument order; each hands on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
