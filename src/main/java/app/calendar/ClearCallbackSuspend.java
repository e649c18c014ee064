/*
 * Coroutine body that calls a CodeCallback with an empty string; create rebuilds it with the same
 * callback, and invoke runs the body at once and returns Unit.
 */
package app.calendar;

public final class ClearCallbackSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Held as Function1 but always a CodeCallback, since the only constructor takes one and create
     * casts it back.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ClearCallbackSuspend(CodeCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCallbackSuspend((CodeCallback) this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ClearCallbackSuspend anon = (ClearCallbackSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Passes "" rather than null, so the callback gets the same String type that
        // InvokeCallbackSuspend sends.
        this.callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
