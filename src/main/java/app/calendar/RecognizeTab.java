package app.calendar;

/** The recognise tab. */
public final class RecognizeTab {
    /**
     * The recognise tab (ScreenContent.HOME): the input panel (template, text, images and the recognise button),
     * then the questions panel and the result panel when there is something to show. The input panel's image
     * launcher hands the picked image to onImagePicked.
     */
    public static void content(int changed, E.t_2 composer) {
        composer.V(-1043236515);
        android.content.Context context = (android.content.Context) composer.m(l0.U_2.b);
        // The picker callback captures context because onImagePicked needs it to read the image.
        media.ImageItem launcher = media.ImageItem.remember(composer, (kotlin.jvm.functions.Function1) uri -> onImagePicked(context, uri));
        PanelViews.panel(M.f.b(composer, -1178232418, new app.dialog.ContentLambda(5, launcher)), composer);
        PanelViews.questionsPanel(0, composer);
        PanelViews.resultPanel(0, composer);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // On restart the tab is re-run through ScreenSwitch id 8 with the same changed flags.
            scope.d = new ScreenSwitch(changed, 8);
        }
    }

    /** A picked image (null when the picker was left) is shrunk to a JPEG and uploaded; an unreadable one gives a toast. */
    static Object onImagePicked(android.content.Context context, Object uri) {
        if (uri != null) {
            try {
                kotlin.Pair image = app.ui.ButtonContent.loadResizedImageBytes(context, (android.net.Uri) uri);
                // Only the first value of the pair, the bytes, is uploaded, keyed by the URI
                // string.
                app.calendar.AiCalendarStore.uploadImage(uri.toString(), (byte[]) image.getFirst());
            } catch (Exception e) {
                // Any failure in loading or uploading becomes a message. A null exception message
                // shows as the text "null".
                app.calendar.AiCalendarStore.appendMessage(String.valueOf(e.getMessage()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
