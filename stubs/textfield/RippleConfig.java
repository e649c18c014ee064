// Stand-in (not the real Compose UI): where a selection handle is (SelectionHandleInfo): which handle, its
// position (packed Offset), its anchor and whether it shows.
package textfield;

public final class RippleConfig {
    public final app.cache.PointerType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public RippleConfig(app.cache.PointerType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
