// Stand-in (not the real Compose runtime): a growable array (MutableVector) under its R8 name G.g_2;
// content holds the elements, size how many there are; b(x) adds one.
package G;

public final class g_2 {
    public Object[] content;
    public int size;

    public g_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
