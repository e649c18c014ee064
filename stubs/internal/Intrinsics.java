// Stand-in (not the real kotlin-stdlib): kotlin.jvm.internal.Intrinsics under the name
// internal.Intrinsics, with the argument order (name, value); hands on to the real Intrinsics.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
