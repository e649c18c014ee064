// Stand-in (not the real Compose UI): window insets: left, top, right and bottom in pixels (a plain value).
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsets && ((WindowInsets) o).left == left && ((WindowInsets) o).top == top
                && ((WindowInsets) o).right == right && ((WindowInsets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
