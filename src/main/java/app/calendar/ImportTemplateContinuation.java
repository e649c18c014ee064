/*
 * Coroutine body with no suspension points: once resumed without a failure, it calls the stored
 * callback with TRUE and a fixed Chinese message saying the item was imported as the user's own
 * template.
 */
package app.calendar;

public final class ImportTemplateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 callback;

    public ImportTemplateContinuation(C.r_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each create call builds a fresh instance that shares the same callback.
        return new ImportTemplateContinuation((C.r_2) callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs its body at once with Unit; the body's return value is
        // discarded.
        ImportTemplateContinuation continuation = (ImportTemplateContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the callback runs only on success.
        kotlin.ResultKt.throwOnFailure(result);
        Boolean imported = Boolean.TRUE;
        callback.invoke(imported, "已导入为自己的模板");
        return kotlin.Unit.INSTANCE;
    }
}
