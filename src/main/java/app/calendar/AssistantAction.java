/*
 * Maps an integer action index to one parameterless UI action on AiCalendarStore. The shared
 * constants each carry a fixed index, and invoke switches on it to do one of several things:
 * toggle visibility flags, clear the draft or selected items, move the displayed week, or launch
 * background jobs on the store's coroutine scope. Every branch returns Unit, so callers get no
 * result, and a launched job may finish after invoke has returned.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Parameterless UI actions on {@link AiCalendarStore}, chosen by the action index. */
public final class AssistantAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Each constant passes arity 0 and its own index from 0 to 29, and only the index decides
     * which branch of invoke runs.
     */
    public static final AssistantAction SHOW_IMPORT = new AssistantAction(0, 0);
    public static final AssistantAction CLEAR_TEMPLATE = new AssistantAction(0, 1);
    public static final AssistantAction CLEAR_HISTORY = new AssistantAction(0, 2);
    public static final AssistantAction DISMISS_LAST_RESULT = new AssistantAction(0, 3);
    public static final AssistantAction DISMISS_PENDING_DRAFT = new AssistantAction(0, 4);
    public static final AssistantAction CLOSE_PENDING_DRAFT = new AssistantAction(0, 5);
    public static final AssistantAction DISMISS_SHARE = new AssistantAction(0, 6);
    public static final AssistantAction CLOSE_SHARE = new AssistantAction(0, 7);
    public static final AssistantAction CLEAR_DRAFT = new AssistantAction(0, 8);
    public static final AssistantAction REQUEST_AI_FEATURE = new AssistantAction(0, 9);
    public static final AssistantAction REVISE_AS_DRAFT = new AssistantAction(0, 10);
    public static final AssistantAction REVISE = new AssistantAction(0, 11);
    public static final AssistantAction UNDO_AI_EDIT = new AssistantAction(0, 12);
    public static final AssistantAction TRY_PARSE_TEXT = new AssistantAction(0, 13);
    public static final AssistantAction CLOSE_DRAFT = new AssistantAction(0, 14);
    public static final AssistantAction RETRY_START = new AssistantAction(0, 15);
    public static final AssistantAction HIDE_LOGIN = new AssistantAction(0, 16);
    public static final AssistantAction HIDE_ACCOUNT = new AssistantAction(0, 17);
    public static final AssistantAction HIDE_MEMBER_NOTICE = new AssistantAction(0, 18);
    public static final AssistantAction HIDE_IMPORT = new AssistantAction(0, 19);
    public static final AssistantAction PREVIOUS_WEEK = new AssistantAction(0, 20);
    public static final AssistantAction NEXT_WEEK = new AssistantAction(0, 21);
    public static final AssistantAction CURRENT_WEEK = new AssistantAction(0, 22);
    public static final AssistantAction SHOW_ACCOUNT = new AssistantAction(0, 23);
    public static final AssistantAction SHOW_LOGIN = new AssistantAction(0, 24);
    public static final AssistantAction OPEN_ACCOUNT = new AssistantAction(0, 25);
    public static final AssistantAction ACCEPT_REVIEW = new AssistantAction(0, 26);
    public static final AssistantAction REJECT_REVIEW = new AssistantAction(0, 27);
    public static final AssistantAction UNDO_BATCH = new AssistantAction(0, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which switches the store to
     * calendar mode and reloads the week.
     */
    public static final AssistantAction SHOW_CALENDAR = new AssistantAction(0, 29);

    /**
     * Switch key read by invoke; it is final, so an instance always runs the same branch.
     */
    public final int action;

    /**
     * arity goes to Lambda unchanged; every shared constant passes 0, matching invoke taking no
     * arguments.
     */
    public AssistantAction(int arity, int action) {
        super(arity);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AiCalendarStore.importVisible.setValue(Boolean.TRUE);
                break;
            case 1:
                AiCalendarStore.selectTemplate(null);
                break;
            case 2:
                // launch schedules ClearHistoryJob on the store scope and returns at once, so
                // invoke does not wait for the history to be cleared.
                BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistoryJob("", null));
                break;
            case 3:
                AiCalendarStore.openedEvent.setValue(null);
                break;
            case 4:
                AiCalendarStore.editingEvent.setValue(null);
                break;
            // Indices 4 and 5 both set editingEvent to null, so either constant closes the edit
            // the same way.
            case 5:
                AiCalendarStore.editingEvent.setValue(null);
                break;
            case 6:
                AiCalendarStore.sharingTemplate.setValue(null);
                break;
            // Indices 6 and 7 both clear sharingTemplate; likewise indices 8 and 14 both set the
            // draft to null.
            case 7:
                AiCalendarStore.sharingTemplate.setValue(null);
                break;
            case 8:
                AiCalendarStore.setDraft(null);
                break;
            // A logged-in user only receives the message. The login sheet is shown only
            // when isLoggedIn returns false.
            case 9:
                if (!AiCalendarStore.isLoggedIn()) {
                    AiCalendarStore.setLoginVisible(true);
                    break;
                } else {
                    AiCalendarStore.showMemberNotice("AI 起草 / 修改模板是会员专属功能");
                    break;
                }
            case 10:
                // Both revise branches call reviseDraft and differ only in the mode string:
                // "draft" for index 10, "revise" for index 11.
                AiCalendarStore.reviseDraft("draft");
                break;
            case 11:
                AiCalendarStore.reviseDraft("revise");
                break;
            case 12:
                // Undo needs both a current draft and its saved aiUndo snapshot; if either is null
                // nothing changes, otherwise a copy built from the snapshot replaces the whole
                // draft.
                TemplateEdit draft = AiCalendarStore.getDraft();
                if (draft != null) {
                    TemplateEdit undo = draft.aiUndo;
                    if (undo != null) {
                        AiCalendarStore.setDraft(TemplateEdit.copy$default(undo, null, null, null, null, false, 0, null, null, null, null, false, null, null, 63487));
                    }
                }
                break;
            case 13:
                TemplateEdit draft2 = AiCalendarStore.getDraft();
                // Nothing happens when there is no draft or it reports tryBusy; blank tryText
                // appends a prompt message and starts no parse.
                if (draft2 != null && !draft2.tryBusy) {
                    if (!StringsKt.isBlank(draft2.tryText)) {
                        // The copy is stored before the task is launched, and ParseTextTask
                        // receives draft2, the draft as it was before this copy.
                        AiCalendarStore.setDraft(TemplateEdit.copy$default(draft2, null, null, null, null, false, 0, null, null, null, null, true, null, "", 8191));
                        BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParseTextTask(draft2, null));
                        break;
                    } else {
                        AiCalendarStore.appendMessage("先写一句要试识别的话");
                        break;
                    }
                }
                break;
            case 14:
                AiCalendarStore.setDraft(null);
                break;
            case 15:
                // Retry clears the start error and resets started before InitSessionTask(2, null)
                // is launched on the store scope.
                AiCalendarStore.startError.setValue("");
                AiCalendarStore.started.setValue(Boolean.FALSE);
                if (!((Boolean) AiCalendarStore.started.getValue()).booleanValue()) {
                    BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitSessionTask(2, null));
                    break;
                }
                break;
            case 16:
                AiCalendarStore.setLoginVisible(false);
                break;
            case 17:
                AiCalendarStore.accountVisible.setValue(Boolean.FALSE);
                break;
            case 18:
                AiCalendarStore.memberNoticeVisible.setValue(Boolean.FALSE);
                break;
            case 19:
                AiCalendarStore.importVisible.setValue(Boolean.FALSE);
                break;
            case 20:
                List labels = DateUtils.labels;
                // Shifts the stored reference date by -7 days through DateUtils.addDays, and the
                // week is reloaded only after the new date has been set; index 21 does the same
                // with +7.
                AiCalendarStore.referenceDate.setValue(DateUtils.addDays(-7, AiCalendarStore.getReferenceDate()));
                AiCalendarStore.reloadWeek();
                break;
            case 21:
                List labels2 = DateUtils.labels;
                AiCalendarStore.referenceDate.setValue(DateUtils.addDays(7, AiCalendarStore.getReferenceDate()));
                AiCalendarStore.reloadWeek();
                break;
            case 22:
                // Unlike the seven-day shifts, this sets the week start of today, so it returns to
                // the current week however far the user has paged.
                AiCalendarStore.referenceDate.setValue(DateUtils.weekStartDate(DateUtils.today()));
                AiCalendarStore.reloadWeek();
                break;
            case 23:
                AiCalendarStore.accountVisible.setValue(Boolean.TRUE);
                break;
            case 24:
                AiCalendarStore.setLoginVisible(true);
                break;
            case 25:
                AiCalendarStore.accountVisible.setValue(Boolean.TRUE);
                break;
            case 26:
                AiCalendarStore.submitReview(true);
                break;
            case 27:
                AiCalendarStore.submitReview(false);
                break;
            case 28:
                // Undo runs only for a non-blank lastBatchId; the id is read once here and handed
                // to UndoBatchRequest, so later changes to lastBatchId do not reach the launched
                // request.
                String str = (String) AiCalendarStore.lastBatchId.getValue();
                if (!StringsKt.isBlank(str)) {
                    BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UndoBatchRequest(str, null));
                    break;
                }
                break;
            // Reached by index 29 and by any index without a case, such as 30 or -1.
            default:
                AiCalendarStore.mode.setValue("calendar");
                AiCalendarStore.reloadWeek();
                break;
        }
        // Every path, including branches that change nothing, returns Unit.
        return unit;
    }

    // The names the screens use for the actions above.
    public static final AssistantAction openImport = SHOW_IMPORT;
    /**
     * The aliases are declared after the constants they copy; Java runs static initializers in
     * textual order, so moving them above the constants would leave them null.
     */
    public static final AssistantAction newTemplate = CLEAR_TEMPLATE;
    public static final AssistantAction clearHistory = CLEAR_HISTORY;
    public static final AssistantAction closeImport = HIDE_IMPORT;
    public static final AssistantAction doneAction = CLOSE_SHARE;
    public static final AssistantAction undoBatch = UNDO_BATCH;
    public static final AssistantAction setCalendarMode = SHOW_CALENDAR;
    public static final AssistantAction openLogin = SHOW_LOGIN;
    public static final AssistantAction closeLogin = HIDE_LOGIN;
    public static final AssistantAction openAccount = SHOW_ACCOUNT;
}
