// Stand-in (not the real Compose UI): a text selection handle: the cursor or a selection end.
package app.cache;

public enum PointerType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
