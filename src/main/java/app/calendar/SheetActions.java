package app.calendar;

/** The event form's actions under the name the form uses: AssistantAction. */
public final class SheetActions {
    /**
     * The event form's cancel closes the pending draft, while the template editor's cancel uses
     * CLOSE_DRAFT.
     */
    public static final AssistantAction cancel = AssistantAction.CLOSE_PENDING_DRAFT;

    private SheetActions() {
    }
}
