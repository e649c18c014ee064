package app.calendar;

import java.util.List;

/** The event form's helpers under the names the form uses: TemplateScreens. */
public final class EventEditScreen {
    public static final List options = TemplateScreens.presetTemplates;

    private EventEditScreen() {
    }

    /**
     * Forwards all six arguments to TemplateScreens.section in the same order.
     */
    public static void FormField(String title, String subtitle, M.a content, E.t_2 composer, int changed, int defaults) {
        TemplateScreens.section(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * Delegates to TemplateScreens.ensureEndTime with the form state.
     */
    public static void onEventChanged(E.g0_2 state) {
        TemplateScreens.ensureEndTime(state);
    }
}
