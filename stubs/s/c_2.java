// Stand-in (not the real Compose foundation): the lazy list's semantics state under its R8 name: its
// list state, and b (the list is vertical).
package s;

public class c_2 {
    public final z_2 state;
    public final boolean b = true;

    public c_2(z_2 state) {
        this.state = state;
    }
}
