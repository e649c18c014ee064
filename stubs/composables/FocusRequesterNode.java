// Stand-in (not the real Compose runtime): a composable lambda made directly (ComposableLambdaImpl(key,
// block, tracked); the name is a misnomer), spelled composables.FocusRequesterNode.
package composables;

public class FocusRequesterNode extends M.a {
    public FocusRequesterNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
