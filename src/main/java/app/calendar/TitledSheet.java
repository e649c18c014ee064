// Lambda group of the app: the dialog content of TemplateScreens.titledScreen (title, onBack,
// content, 4): the titled sheet, which is app.ui.compose.PanelContent's panel (title row with the close
// control, then the content in a scrolling column).
package app.calendar;

public final class TitledSheet extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final M.a content;
    public final int kind;

    public TitledSheet(String title, kotlin.jvm.functions.Function0 onBack, M.a content, int kind) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new PanelContent is built on each call from the captured title, onBack, content and
        // kind, and its result is returned as it is.
        return new app.ui.compose.PanelContent(this.title, this.onBack, this.content, this.kind).invoke(composer, changed);
    }
}
