// Stand-in (not the real kotlin-stdlib): holder of kotlin.ResultKt.throwOnFailure under the name
// unit.ButtonContent; hands on to the real function.
package unit;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
