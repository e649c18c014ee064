/*
 * Gives the template editor's buttons their AssistantAction under the editor's own names.
 */
package app.calendar;

/** The template editor's actions under the names the editor uses: AssistantAction. */
public final class TemplateSheetActions {
    /**
     * Opening membership requests the AI feature.
     */
    public static final AssistantAction openMembership = AssistantAction.REQUEST_AI_FEATURE;
    public static final AssistantAction showDraftPrompt = AssistantAction.REVISE_AS_DRAFT;
    public static final AssistantAction rewrite = AssistantAction.REVISE;
    public static final AssistantAction undoRewrite = AssistantAction.UNDO_AI_EDIT;
    /**
     * This cancel closes the draft, while SheetActions.cancel closes the pending draft.
     */
    public static final AssistantAction cancel = AssistantAction.CLOSE_DRAFT;

    private TemplateSheetActions() {
    }
}
