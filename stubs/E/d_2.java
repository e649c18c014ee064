// Stand-in (not the real Compose runtime): the node applier (Applier) under its R8 name E.d_2.
package E;

public interface d_2 extends androidx.compose.runtime.Applier {
}
