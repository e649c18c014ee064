// Stand-in (not the real Compose runtime): the composer, Composer (a class
// here, not the real interface: the code reads its fields), with the readable member names, which
// hand on to the R8 names of E.t_2 that it extends (see E.t_2 for the chain). Its fields repeat P_3,
// O_3 and a; the implementation (standin.ComposerImpl) keeps them equal.
package androidx.compose.runtime;

public abstract class Composer extends E.t_2 {
    /** Composer.Empty: what a slot holds that nothing was remembered in. */
    public static final Object Empty = standin.Marker.EMPTY_SLOT;

    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public boolean inserting;
    public Applier applier;

    public void startGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startRestartGroup(int key) {
        V(key);
    }

    public runtime.ScopeUpdateRecord endRestartGroup() {
        return (runtime.ScopeUpdateRecord) v();
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean skipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public E.s0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    public E.s0_2 getCompositionContext() {
        return p();
    }

    public E.s0_2 currentCompositionLocalScope() {
        return p();
    }

    public E.s0_2 currentLocalMap() {
        return p();
    }

    public E.s0_2 currentLocals() {
        return p();
    }

    public Object consume(Object local) {
        return m(local);
    }

    public void startReusableNode() {
        X();
    }

    public void validateNode() {
        X();
    }

    public void validateNodeExpected() {
        X();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        j0();
    }

    public void startNode() {
        X();
    }
}
