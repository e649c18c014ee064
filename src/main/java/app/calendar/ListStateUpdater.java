/*
 * Suspend block that sets AiCalendarStore.historyBatches to a captured list. invoke creates a copy
 * bound to the supplied continuation and runs it straight away. The body rethrows a failed
 * resumption value before writing, so the list is stored only on a successful resume.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

/** Publishes the given list to the store's suggestions. */
public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;

    public ListStateUpdater(List list, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy passes on the same list reference.
        return new ListStateUpdater(this.$items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListStateUpdater updater = (ListStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AiCalendarStore.historyBatches.setValue(this.$items);
        return Unit.INSTANCE;
    }
}
