// Stand-in (not the real kotlin-stdlib): kotlin.text.StringsKt.isBlank under the name
// text.StringUtilsKt; hands on to the real function.
package text;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
