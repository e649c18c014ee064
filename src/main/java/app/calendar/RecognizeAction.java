/*
 * One Function0 class whose variant field picks the behaviour of each shared instance. Variant 0
 * starts a recognition run from the draft note and the picked images held in AiCalendarStore.
 * Before that it checks, in order, the processing state, the session, empty input and unfinished
 * uploads. Variant 1 returns AppTheme.lightExtended for AppTheme.localProvider; every other
 * variant clears the logged-in state and the user id, then posts an expiry message.
 */
package app.calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Three shared instances: RECOGNIZE sends the text and images to recognition, LIGHT_COLORS yields the light extended colours,
 * SESSION_EXPIRED logs the user out locally.
 */
public final class RecognizeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final RecognizeAction LIGHT_COLORS;
    public static final RecognizeAction RECOGNIZE;
    public static final RecognizeAction SESSION_EXPIRED;

    static {
        // The variant numbers set here must match the switch cases in invoke, and all three
        // instances are created with arity 0.
        RecognizeAction recognizeAction = new RecognizeAction(0, 0);
        RECOGNIZE = recognizeAction;
        LIGHT_COLORS = new RecognizeAction(0, 1);
        SESSION_EXPIRED = new RecognizeAction(0, 2);
    }

    public final int variant;

    public RecognizeAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                // When a run is already in progress, the call does nothing and returns Unit.
                if (!AiCalendarStore.isProcessing()) {
                    // Without a CloudUser session, the login view is shown instead of sending
                    // anything.
                    if (CloudUser.session == null) {
                        AiCalendarStore.setLoginVisible(true);
                    } else {
                        String trim = StringsKt.trim((String) AiCalendarStore.draftNote.getValue()).toString();
                        Iterable items = AiCalendarStore.getPickedImages();
                        // Only finished uploads that have a URL are sent along.
                        Collection destination = new ArrayList();
                        for (Object item : items) {
                            PickedImage image = (PickedImage) item;
                            if (!image.uploading && !StringsKt.isBlank(image.url)) {
                                destination.add(item);
                            }
                        }
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
                        Iterator uploadedIterator = destination.iterator();
                        while (uploadedIterator.hasNext()) {
                            list.add(((PickedImage) uploadedIterator.next()).url);
                        }
                        ArrayList pendingUrls = list;
                        // Sending needs non-blank trimmed text or at least one uploaded URL;
                        // otherwise a prompt message is appended.
                        if (!StringsKt.isBlank(trim) || !pendingUrls.isEmpty()) {
                            List pendingEvents = AiCalendarStore.getPickedImages();
                            boolean isCollection = pendingEvents instanceof Collection;
                            if (!isCollection || !pendingEvents.isEmpty()) {
                                // Any image still uploading blocks the whole send, even when text
                                // or other finished URLs are present. Images that are not
                                // uploading but have no URL are just left out of pendingUrls.
                                Iterator pendingIterator = pendingEvents.iterator();
                                while (pendingIterator.hasNext()) {
                                    if (((PickedImage) pendingIterator.next()).uploading) {
                                        AiCalendarStore.appendMessage("图片还在上传，稍等一下");
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                            }
                            // processing is set before either coroutine is launched, so a second
                            // invoke during the run returns at the first check.
                            AiCalendarStore.setProcessing(true);
                            AiCalendarStore.progress.setValue(0);
                            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterTickTask(2, null));
                            AiCalendarStore.receipt.setValue(null);
                            AiCalendarStore.undoResult.setValue(null);
                            // RecognizeTask receives the trimmed text and the URL list built
                            // above. Before it starts, progress is reset to 0, a CounterTickTask
                            // is launched, and receipt and undoResult are cleared.
                            BuildersKt.launch(AiCalendarStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecognizeTask(trim, pendingUrls, null));
                        } else {
                            AiCalendarStore.appendMessage("请粘贴文字或添加图片");
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                return AppTheme.lightExtended;
            default:
                // Reached for variant 2 and any unlisted value; the logged-in flag and the user id
                // are reset before the message is appended.
                AiCalendarStore.loggedIn.setValue(Boolean.FALSE);
                AiCalendarStore.userId.setValue(null);
                AiCalendarStore.appendMessage("登录已过期，请重新登录");
                return kotlin.Unit.INSTANCE;
        }
    }

    // The question panel's two buttons: add only the clear events, or answer and add (AssistantAction).
    public static final AssistantAction addClearOnes = AssistantAction.ACCEPT_REVIEW;
    public static final AssistantAction answerAndAdd = AssistantAction.REJECT_REVIEW;
}
