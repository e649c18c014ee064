/*
 * A suspend lambda that, once run, writes its captured list into AiCalendarStore.existingEvents
 * and then sets AiCalendarStore.weekLoading to false. Each run gets a fresh instance: create
 * builds one that holds the same list reference, and invoke makes that instance and calls
 * invokeSuspend on it directly.
 */
package app.calendar;

import java.util.List;

/**
 * Coroutine step that publishes a loaded event list and clears the week-loading flag, always in
 * that order.
 */
public final class LoadStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;

    public LoadStateCoroutine(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadStateCoroutine(this.items, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the value passed in is a failed Result, so on failure
        // neither store state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AiCalendarStore.existingEvents.setValue(this.items);
        AiCalendarStore.weekLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
