/*
 * Two recognise-tab composables read AiCalendarStore directly on each composition. templatePicker
 * keeps a remembered expanded flag that its button sets and the menu's dismiss clears. It shows
 * the matching template's name, or the raw id when none matches, plus the description.
 * imageAttachments builds a row per pending image whose remove action edits the store's list, and
 * offers an add chip while fewer than four images are attached. Each one registers a restart
 * lambda that calls itself again with the same arguments, so store changes are picked up on
 * recomposition.
 */
package app.calendar;

/** App composables of the recognise tab. */
public final class RecognizeTabViews {
    private RecognizeTabViews() {
    }

    /**
     * The recognise tab's template picker: the selected template (its name, and its description below), which
     * opens a menu of the store's templates with a last item that leads to template management (the menu body
     * is app.dialog.ContentLambda variant 6).
     */
    public static void templatePicker(int changed, Object composerArg) {
        E.t_2 composer = (E.t_2) composerArg;
        composer.V(-1261378950);
        composer.U(-1261375718);
        // The flag is created once, starting closed, and kept in the slot, so the menu's open
        // state survives recompositions.
        Object remembered = composer.K();
        if (remembered == E.m_2.a) {
            remembered = E.v.I(Boolean.FALSE, E.b0_2.m);
            composer.g0(remembered);
        }
        composer.t(false);
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        String selectedId = (String) app.calendar.AiCalendarStore.templateId.getValue();
        app.calendar.CalTemplate selected = null;
        // The loop has no break, so with duplicate ids the last match wins; with no match,
        // selected stays null and the button shows selectedId.
        for (Object item : app.calendar.AiCalendarStore.getTemplateList()) {
            if (((app.calendar.CalTemplate) item).templateId.equals(selectedId)) {
                selected = (app.calendar.CalTemplate) item;
            }
        }
        kotlin.jvm.functions.Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ButtonContent.SecondaryButton(selected != null ? selected.name : selectedId, open,
                androidx.compose.foundation.layout.d_2.a, false, null, null, composer, 0, 56);
        kotlin.jvm.functions.Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), close, null,
                0L, null, M.f.b(composer, 1580383237, new app.dialog.ContentLambda(6, expanded)), composer, 0, 28);
        // The description line appears only for a matched template whose desc is non-null and
        // non-empty.
        if (selected != null && selected.desc != null && selected.desc.length() > 0) {
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 4));
            long muted = ((app.calendar.AppColors) composer.m(app.calendar.AppTheme.localPaints)).muted;
            C.Z_2.b(selected.desc, null, muted, d0.c_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                templatePicker(E.v.Q(changed | 1), c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The recognise tab's attached images (the store's pending images, at most 4): one row each with its upload
     * state and a control that removes it, then the control that opens the image picker (onAdd) while fewer than
     * 4 are attached. The picked image reaches the store through the picker's callback (d1.h_2.onImagePicked).
     */
    public static void imageAttachments(Object onAdd, Object composerArg, int changed) {
        E.t_2 composer = (E.t_2) composerArg;
        composer.V(-806126466);
        java.util.List<app.calendar.PickedImage> images = app.calendar.AiCalendarStore.getPickedImages();
        long muted = ((app.calendar.AppColors) composer.m(app.calendar.AppTheme.localPaints)).muted;
        for (int i = 0; i < images.size(); i++) {
            // A per-iteration copy of the index is captured by the remove action.
            int index = i;
            composer.U(-806122094);
            PanelViews.beginRow(composer);
            // Images are numbered from 1 for display, so index 0 shows as 图片 1.
            C.Z_2.b("\u56fe\u7247 " + (index + 1), null, 0L, d0.c_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            // The status text follows each image's uploading flag at composition time.
            C.Z_2.b(images.get(index).uploading ? "\u4e0a\u4f20\u4e2d\u2026" : "\u5df2\u4e0a\u4f20", null, muted,
                    d0.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(Q.l_2.b, 6));
            kotlin.jvm.functions.Function0 remove = () -> {
                // Remove copies the store's list as it is at tap time, not the images snapshot,
                // and drops the entry only if the index is still in range. For example, with three
                // images, removing index 1 leaves the first and third; an out-of-range index
                // stores an unchanged copy.
                java.util.ArrayList<app.calendar.PickedImage> kept =
                        new java.util.ArrayList<>(app.calendar.AiCalendarStore.getPickedImages());
                if (index < kept.size()) {
                    kept.remove(index);
                }
                app.calendar.AiCalendarStore.pickedImages.setValue(kept);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ButtonContent.ClickableChip("\u79fb\u9664", null, null, muted, false, remove, composer, 0, 22);
            PanelViews.endRow(composer);
            composer.t(false);
        }
        // With four or more attached, no add control is shown. onAdd must be a Function0, because
        // it is cast before being passed.
        if (images.size() < 4) {
            app.ui.ButtonContent.ClickableChip("\u6dfb\u52a0\u56fe\u7247", null, null, 0L, false, (kotlin.jvm.functions.Function0) onAdd, composer, 0, 30);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // The restart reuses the same onAdd and sets the lowest bit of changed through E.v.Q.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                imageAttachments(onAdd, c, E.v.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
