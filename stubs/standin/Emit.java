// Stand-in (not the real Compose UI): how the stand-in's own composables (Text, Button, TextField,
// Dialog ...) put a node into the tree that the composer is building. begin() adds a node under
// the current node and makes it current; end() goes back to its parent.
package standin;

public final class Emit {
    private Emit() {
    }

    /** Adds a node of the given kind under the composer's current node and enters it. */
    public static Node begin(Object composer, String kind) {
        Node node = new Node(kind);
        ((ComposerImpl) composer).enter(node);
        return node;
    }

    /** Leaves the node that the matching begin() entered. */
    public static void end(Object composer) {
        ((ComposerImpl) composer).leaveNode();
    }
}
