// Stand-in (not the real Compose runtime): the runtime's top-level functions, under one holder; they
// hand on to E.v.
package androidx.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return E.v.Q(flags);
    }

    public static void invalidApplier() {
        E.v.D();
    }

    public static void throwInvalidApplier() {
        E.v.D();
    }

    public static void throwIllegal() {
        E.v.D();
    }

    /**
     * All four setters go through the same E.v.P call, so this stub keeps no difference between
     * set and update, whereas Compose's Updater.update skips its block while a node is being
     * inserted.
     */
    public static void set(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }

    public static void setNode(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        E.v.P(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return E.v.I(value, policy);
    }

    public static Object derivedStateOf(Object calculation) {
        return new E.K_2(standin.Marker.STRUCTURAL, calculation);
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Object composer) {
        return E.v.L(value, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        E.v.launchedEffect(composer, block, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) {
        E.v.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        E.v.c(key, effect, composer);
    }

    public static b2.d_2 createScope(Object composer) {
        return E.v.x(composer);
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        E.v.a(provided, content, composer, changed);
    }
}
