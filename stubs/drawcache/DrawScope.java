// Stand-in (not the real Compose UI): the CacheDrawScope of drawWithCache: the draw area (params) and
// onDraw, whose result keeps the draw block; nothing is drawn.
package drawcache;

public class DrawScope {
    public final canvas.DrawScopeImpl params;

    public DrawScope(canvas.DrawScopeImpl params) {
        this.params = params;
    }

    /** onDraw(block): the draw result, which keeps the block. */
    public Object onDraw(Object block) {
        return block;
    }
}
