// Stand-in (not the real Compose foundation): LazyLayoutPinnableItem under its R8 name: an item of a
// lazy layout that can be pinned (b()) and released (c()); c is its index, d its pin count, e the
// parent's pin it holds, f the parent pinnable item.
package t;

public class t_2 {
    public final Object key;
    public final u_2 pinnedList;
    public final E.l0_2 c = new E.l0_2(-1);
    public final Count d = new Count();
    public final E.o0_2 e = E.v.I(null, standin.Marker.STRUCTURAL);
    /**
     * Writing f while pinned keeps e on the old parent; Compose repins the new one.
     */
    public final E.o0_2 f = E.v.I(null, standin.Marker.STRUCTURAL);

    public t_2(Object key, u_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public t_2 b() {
        if (d.count == 0) {
            pinnedList.pin(this);
            t_2 parent = (t_2) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.count++;
        return this;
    }

    /** release(): the last release takes the item off the pinned list and releases the parent. */
    public void c() {
        if (d.count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.count--;
        if (d.count == 0) {
            pinnedList.release(this);
            t_2 parentPin = (t_2) e.getValue();
            if (parentPin != null) {
                parentPin.c();
            }
            e.setValue(null);
        }
    }

    /** When the item leaves the composition, every pin it holds is released. */
    public void onDisposed() {
        while (d.count > 0) {
            c();
        }
    }

    /** The pin count (g()). */
    public static final class Count {
        int count;

        public int g() {
            return count;
        }
    }
}
