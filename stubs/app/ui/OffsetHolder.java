// Stand-in (not the real Compose UI): an offset packing constant.
package app.ui;

public final class OffsetHolder {
    private OffsetHolder() {
    }

    public static final int state = 0;
}
