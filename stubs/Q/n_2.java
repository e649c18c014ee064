// Stand-in (not the real Compose UI): Modifier.Node under its R8 name: a node of a layout node's
// modifier chain, with its kind bits (k: own kinds, l: kinds of it and its children), its child
// (n) and the node it stands for (i). The stand-in keeps modifiers as plain chains, so it never
// builds such nodes; code that walks them finds none.
package Q;

public class n_2 {
    public int k;
    public int l;
    public n_2 n;
    public n_2 i = this;
}
