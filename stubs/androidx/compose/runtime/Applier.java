// Stand-in (not the real Compose runtime): the node applier; a type name only (the plain tree needs no applier calls).
package androidx.compose.runtime;

public interface Applier {
}
