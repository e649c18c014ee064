// Stand-in (not the real kotlin-stdlib): kotlin.text toIntOrNull under the R8 name U1.m_2; hands on
// to the real function.
package U1;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
