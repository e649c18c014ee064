// Stand-in (not the real kotlin-stdlib): kotlin.jvm.internal.Intrinsics under the name
// M1.Intrinsics, with the R8 member names and argument order; the same as M1.j_2.
package M1;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        j_2.d(expression, value);
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        j_2.e(name, value);
    }
}
