// Stand-in (not the real Compose runtime): the runtime's top-level functions, spelled
// compose.ComposeRuntime; they hand on to E.v.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        E.v.D();
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }
}
