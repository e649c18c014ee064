// Stand-in (not the real Compose UI): DelegatingNode under its R8 name: a Modifier.Node that delegates
// to a chain of nodes starting at w.
package k0;

public class m_2 extends Q.n_2 {
    public Q.n_2 w;
}
