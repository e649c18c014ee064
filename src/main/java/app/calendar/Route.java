package app.calendar;

/** The dismiss actions of the screens TemplateScreens shows, under the names it uses: AssistantAction. */
public final class Route {
    public static final AssistantAction clearFlagC = AssistantAction.STOP_SAVING;
    public static final AssistantAction closeEventDetail = AssistantAction.DISMISS_LAST_RESULT;
    public static final AssistantAction closeEventEdit = AssistantAction.DISMISS_PENDING_DRAFT;
    public static final AssistantAction closeStaticScreen = AssistantAction.STOP_LISTENING;
    public static final AssistantAction closeImportTemplate = AssistantAction.HIDE_REVIEW;
    public static final AssistantAction closeInputForm = AssistantAction.STOP_AUTO_RECOGNIZE;
    public static final AssistantAction closeShareTemplate = AssistantAction.DISMISS_CONFLICT;
    public static final AssistantAction closeTemplateEdit = AssistantAction.CLEAR_DRAFT;

    private Route() {
    }
}
