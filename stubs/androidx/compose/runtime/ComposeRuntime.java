// Stand-in (not the real Compose runtime): the runtime's top-level functions, spelled
// androidx.compose.runtime.ComposeRuntime; they hand on to E.v.
package androidx.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        E.v.D();
    }

    public static void set(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return E.v.I(value, policy);
    }
}
