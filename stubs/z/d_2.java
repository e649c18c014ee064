// Stand-in (not the real Compose foundation): the restart block of a selection handle under its R8
// name. It records the handle's arguments; the stand-in composer recomposes from the root, so it is
// not run.
package z;

public final class d_2 {
    public final boolean isStartHandle;
    public final D0.f direction;
    public final I_2 manager;
    public final int changed;

    public d_2(boolean isStartHandle, D0.f direction, I_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }
}
