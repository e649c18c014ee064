// Stand-in (not the real Compose UI): an IntRect: left, top, right, bottom.
package r;

public final class A {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public A(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
