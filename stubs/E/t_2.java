// Stand-in (not the real Compose runtime): the composer under its R8 name E.t_2, the top of the one
// composer class chain (E.t_2 <- Composer <- standin.ComposerImpl, the one
// implementation).
// P_3 is the compound key hash, O_3 whether the current group is new (inserting), a the applier.
package E;

import androidx.compose.runtime.Composer;

public abstract class t_2 {
    public int P_3;
    public boolean O_3;
    public d_2 a;

    /** startRestartGroup(key). */
    public abstract void V(int key);

    /** endRestartGroup(): the group's restart scope, whose update block is recorded. */
    public abstract w0_2 v();

    /** startReplaceableGroup(key). */
    public abstract void U(int key);

    /** end(isNode): ends the current group (a node group when isNode). */
    public abstract void t(boolean isNode);

    /** startDefaults() / endDefaults(). */
    public abstract void R();

    public abstract void u();

    /** getDefaultsInvalid(): defaults are always computed again. */
    public abstract boolean A();

    /** getSkipping(): the stand-in never skips. */
    public abstract boolean B();

    /** skipToGroupEnd(). */
    public abstract void P();

    /** rememberedValue() / updateRememberedValue(value). */
    public abstract Object K();

    public abstract void g0(Object value);

    /** changed(value) for each value type; i is changedInstance (compares identity). */
    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract boolean h(boolean value);

    public abstract boolean d(float value);

    /** The composition-local values in scope (currentCompositionLocalMap). */
    public abstract s0_2 p();

    /** consume(local): the local's value in scope, else its default. */
    public abstract Object m(Object local);

    /** startReusableNode(), createNode(factory), useNode(). */
    public abstract void X();

    public abstract void o(Object factory);

    public abstract void j0();
}
