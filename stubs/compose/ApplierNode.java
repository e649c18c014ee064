// Stand-in (not the real Compose runtime): the node applier (Applier) under the name compose.ApplierNode.
package compose;

public interface ApplierNode {
}
