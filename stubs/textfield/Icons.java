// Stand-in (not the real Compose UI): holder of the selection-handle key.
package textfield;

public final class Icons {
    private Icons() {
    }

    public static final layout.Alignment HANDLE_KEY = new layout.Alignment("SelectionHandleInfo");
}
