// R8-merged static holder: the library function throwOnFailure (kotlin-stdlib) and app button composables.
package d0;

public final class ButtonContent {
    private ButtonContent() {
    }

    /** Result.throwOnFailure(result). */
    public static void K(Object result) {
        f.K(result);
    }
}
