// Lambda group of the app: the share sheet's "copy link" action.
package app.calendar;

/**
 * A click action holding a clipboard and a link; each invocation copies that link onto the
 * clipboard as text.
 */
public final class CopyLinkAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final platform.Clipboard clipboard;
    public final int kind;
    public final String link;

    public CopyLinkAction(platform.Clipboard clipboard, int kind, String link) {
        super(0);
        this.clipboard = clipboard;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // The link is passed on unchanged, so the copied text is exactly the link given at
        // construction.
        this.clipboard.setText(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
