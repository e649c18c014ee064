// Stand-in (not the real Compose foundation): the receiver of a text selection's hit test (it takes the
// cursor's bounds) under its R8 name.
package u;

public class f {
    public V.d_2 bounds;

    public void a(V.d_2 bounds) {
        this.bounds = bounds;
    }
}
