// Stand-in (not the real kotlin-stdlib): kotlin.jvm.internal.Intrinsics under the name
// support.Intrinsics, with the argument order (name, value); hands on to the real Intrinsics.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
