// Stand-in (not the real Compose runtime): a providable composition local; E.t0_2 is one.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
