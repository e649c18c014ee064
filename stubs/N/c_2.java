// Stand-in (not the real Compose runtime): a saveable-state holder (SaveableStateHolderImpl) under its
// R8 name N.c_2. Nothing is saved beyond the composition: e(key, content, composer, changed) composes
// the content in a group keyed by key, so its remembered values stay with that key.
package N;

public class c_2 {
    public void e(Object key, Object content, Object composer, int changed) {
        E.t_2 c = (E.t_2) composer;
        c.U(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.t(false);
    }
}
