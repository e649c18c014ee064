// Stand-in (not the real Compose UI): DelegatableNodeKt under its R8 name.
package k0;

public final class f {
    private f() {
    }

    /** pop(): removes and returns the last node of the vector; null when it is null or empty. */
    public static Q.n_2 f(G.g_2 vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        Q.n_2 last = (Q.n_2) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
