// Stand-in (not the real Compose foundation): the position provider of a selection handle
// (OffsetProvider) under its R8 name: the handle's position as the manager gives it.
package z;

public final class J_2 {
    public final I_2 manager;
    public final boolean isStartHandle;

    public J_2(I_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /** The handle's position, a packed Offset. */
    public long a() {
        return manager.j(isStartHandle);
    }
}
