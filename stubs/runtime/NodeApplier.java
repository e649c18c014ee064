// Stand-in (not the real Compose runtime): the node applier (Applier) under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier {
}
