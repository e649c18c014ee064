// Stand-in (not the real Compose runtime): the composer, spelled androidx.compose.runtime.Composer (a
// class here, not the real interface: the code reads its fields); see E.t_2 for the chain.
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    public void startNode() {
        X();
    }
}
