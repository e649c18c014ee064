// Stand-in (not the real Compose runtime): the map of composition-local values in scope (CompositionLocalMap) under its R8 name E.s0_2; every
// local-map getter of every composer spelling returns one.
package E;

public interface s0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
