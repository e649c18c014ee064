package d1;

import app.calendar.Json;

import org.json.JSONObject;

/**
 * App holder (obfuscated name): JSON reads hand on to app.calendar.Json. It also holds, R8-merged,
 * BoxWithConstraints of the Compose stand-in.
 */
public final class h_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed). */
    public static void b(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
                propagateMinConstraints, content, composer, changed);
    }

    /** The key's text, "" when missing or null. */
    public static String l(String key, JSONObject o) {
        return Json.optString(key, o);
    }

    /** A number as an int, 0 when missing. */
    public static int J(Object value) {
        return Json.toInt(value);
    }

    /**
     * The recognise tab (ScreenContent.HOME): the input panel (template, text, images and the recognise button),
     * then the questions panel and the result panel when there is something to show. The input panel's image
     * launcher hands the picked image to onImagePicked.
     */
    public static void f(int changed, E.t_2 composer) {
        composer.V(-1043236515);
        android.content.Context context = (android.content.Context) composer.m(l0.U_2.b);
        media.ImageItem launcher = media.ImageItem.remember(composer, (kotlin.jvm.functions.Function1) uri -> onImagePicked(context, uri));
        PreviewComposables.panel(M.f.b(composer, -1178232418, new app.dialog.ContentLambda(5, launcher)), composer);
        PreviewComposables.questionsPanel(0, composer);
        PreviewComposables.resultPanel(0, composer);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calendar.ScreenSwitch(changed, 8);
        }
    }

    /** A picked image (null when the picker was left) is shrunk to a JPEG and uploaded; an unreadable one gives a toast. */
    static Object onImagePicked(android.content.Context context, Object uri) {
        if (uri != null) {
            try {
                kotlin.Pair image = app.ui.ButtonContent.loadResizedImageBytes(context, (android.net.Uri) uri);
                app.calendar.AiCalendarStore.uploadImage(uri.toString(), (byte[]) image.getFirst());
            } catch (Exception e) {
                app.calendar.AiCalendarStore.appendMessage(String.valueOf(e.getMessage()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
