// Stand-in (not the real Compose UI): Int.sp / Double.sp / TextUnit(type, value) and rememberSaveable (kept
// in the composition's slots; the stand-in never saves to a Bundle).
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long spFromInt(int value) {
        return d0.c_2.x(value);
    }

    public static long spFromDouble(double value) {
        return d0.c_2.w(value);
    }

    /** TextUnit of the given unit type bits and value. */
    public static long textUnitOf(long type, float value) {
        return d0.c_2.pack(type, value);
    }

    public static long textUnitOf(long type, int value) {
        return d0.c_2.pack(type, value);
    }

    /** rememberSaveable(inputs, saver, init): the value is made by init on first composition and then remembered. */
    public static Object rememberSaved(Object[] inputs, B.t_2 saver, kotlin.jvm.functions.Function0 init, E.t_2 composer, int changed) {
        // The saver is ignored; rememberSaveable uses it to restore the value after recreation.
        composer.U(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == E.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }
}
