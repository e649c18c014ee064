package app.calendar;

/** The template form's try action under the name the form uses: AssistantAction. */
public final class TemplateActions {
    /**
     * The template form's try button maps to TRY_PARSE_TEXT through this alias.
     */
    public static final AssistantAction sendRecognition = AssistantAction.TRY_PARSE_TEXT;

    private TemplateActions() {
    }
}
