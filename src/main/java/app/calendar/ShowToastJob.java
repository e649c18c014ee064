/*
 * Coroutine body that copies the store's current toast text into a ToastState and increments that
 * state's counter. Blank text changes nothing.
 */
package app.calendar;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToastJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToastState $viewModel;

    public ShowToastJob(ToastState pickerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$viewModel = pickerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowToastJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy at once and returns Unit.
        ShowToastJob submitInputJob = (ShowToastJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        submitInputJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        E.o0_2 inputText = AiCalendarStore.toastText;
        // Blank text, e.g. "" or "  ", leaves both the message and the counter unchanged.
        if (!StringsKt.isBlank((String) inputText.getValue())) {
            String value = (String) inputText.getValue();
            ToastState viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(value, "text");
            // The message is set before the counter, so anything reacting to the counter finds the
            // new text already in place.
            viewModel.message.setValue(value);
            // bump the counter so observers see a new submission
            E.o0_2 changeCount = viewModel.counter;
            // E.g. the same text submitted twice in a row moves the counter from n to n+1 and then
            // n+2, so each submission still counts as a change.
            changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
