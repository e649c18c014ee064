/*
 * Maps each screen's close action to the AssistantAction that dismisses that screen, so the
 * screens can name it by screen.
 */
package app.calendar;

/** The dismiss actions of the screens TemplateScreens shows, under the names it uses: AssistantAction. */
public final class Route {
    public static final AssistantAction closeAccount = AssistantAction.HIDE_ACCOUNT;
    /**
     * Closing the event detail dismisses the last result; there is no separate detail state.
     */
    public static final AssistantAction closeEventDetail = AssistantAction.DISMISS_LAST_RESULT;
    public static final AssistantAction closeEventEdit = AssistantAction.DISMISS_PENDING_DRAFT;
    public static final AssistantAction closeMemberNotice = AssistantAction.HIDE_MEMBER_NOTICE;
    public static final AssistantAction closeImportTemplate = AssistantAction.HIDE_IMPORT;
    public static final AssistantAction closeLogin = AssistantAction.HIDE_LOGIN;
    public static final AssistantAction closeShareTemplate = AssistantAction.DISMISS_SHARE;
    /**
     * Closing the template editor clears the draft, whereas closeEventEdit dismisses the pending
     * draft.
     */
    public static final AssistantAction closeTemplateEdit = AssistantAction.CLEAR_DRAFT;

    /**
     * The class only holds constants and is never instantiated.
     */
    private Route() {
    }
}
