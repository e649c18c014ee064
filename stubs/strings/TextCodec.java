// Stand-in (not the real kotlin-stdlib): kotlin.text.StringsKt.take under the name
// strings.TextCodec, with the R8 argument order (n, text); hands on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class TextCodec {
    private TextCodec() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
