// Stand-in (not the real Compose foundation): LazyListState under its R8 name, with the fields the
// inlined lazy-list code reads: n_3/o_3 (its modifiers, empty here), q (beyond-bounds info), w (the
// prefetch state), e (its interaction source) and x (the coroutine scope the list hands it).
package s;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public Object x;
    public final Q.o_2 n_3 = Q.l_2.b;
    public final Q.o_2 o_3 = Q.l_2.b;
    public f0.i_2 q = new f0.i_2();
    public Object w;
    public Object e;

    public z_2() {
        super(0, 0);
    }
}
