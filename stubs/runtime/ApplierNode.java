// Stand-in (not the real Compose runtime): the node applier (Applier) under the name runtime.ApplierNode.
package runtime;

public interface ApplierNode {
}
