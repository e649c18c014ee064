/*
 * Function2 with four shared instances chosen by variant. Variants 0 to 2 are content blocks that
 * take a composer and an int flag word. Each skips its body through composer.P when flags & 11
 * equals 2 and composer.B() is true; otherwise it draws the RecognizeTab content, calls e.c_2.k,
 * or shows the template label. Variant 3 is a result callback that takes a Boolean and a message.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ScreenContent ERROR_MESSAGE;
    public static final ScreenContent HOME;
    public static final ScreenContent NEW_TEMPLATE;
    public static final ScreenContent SETTINGS;
    public final int variant;

    static {
        ScreenContent screenContent = new ScreenContent(2, 0);
        HOME = screenContent;
        SETTINGS = new ScreenContent(2, 1);
        NEW_TEMPLATE = new ScreenContent(2, 2);
        ERROR_MESSAGE = new ScreenContent(2, 3);
    }

    public ScreenContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                E.t_2 composer = (E.t_2) first;
                // Mask 11 keeps bits 0, 1 and 3: flags 2 gives 2 and may skip, while flags 3 or 10
                // give 3 or 10 and always run the body.
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    RecognizeTab.content(0, composer);
                    break;
                }
            case 1:
                E.t_2 settingsComposer = (E.t_2) first;
                if ((((Number) second).intValue() & 11) == 2 && settingsComposer.B()) {
                    settingsComposer.P();
                    break;
                } else {
                    e.c_2.k(0, settingsComposer);
                    break;
                }
            case 2:
                E.t_2 labelComposer = (E.t_2) first;
                if ((((Number) second).intValue() & 11) == 2 && labelComposer.B()) {
                    labelComposer.P();
                    break;
                } else {
                    // The label text, field a of the C.g_2 read through composer.m(C.i_2.a), and
                    // size 14 are passed to C.Z_2.b.
                    C.Z_2.b("管理 / 新建模板", null, ((C.g_2) labelComposer.m(C.i_2.a)).a, d0.c_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 3078, 0, 131058);
                    break;
                }
            default:
                boolean ok = ((Boolean) first).booleanValue();
                String message = (String) second;
                // The message must be non-null even on success; only a false result appends it, so
                // success adds no message.
                Intrinsics.checkNotNullParameter(message, "msg");
                if (!ok) {
                    AiCalendarStore.appendMessage(message);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
