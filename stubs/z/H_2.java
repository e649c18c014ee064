// Stand-in (not the real Compose foundation): the drag observer of a selection handle
// (TextDragObserver) under its R8 name, for the manager and the start or end handle. The stand-in
// delivers no drags, so it is only kept.
package z;

public final class H_2 implements x.b0_2 {
    public final I_2 manager;
    public final boolean isStartHandle;

    public H_2(I_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
