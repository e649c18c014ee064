/*
 * Coroutine body that hands a captured code string to a CodeCallback. It is the counterpart of
 * ClearCallbackSuspend, which sends an empty string to the same kind of callback. create copies
 * callback and code into a new instance, and invoke runs the body at once and returns Unit.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeCallbackSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Typed as Function1, but the constructor only accepts a CodeCallback and create casts it
     * back.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final String code;

    public InvokeCallbackSuspend(CodeCallback callback, String code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.code = code;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InvokeCallbackSuspend((CodeCallback) this.callback, this.code, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InvokeCallbackSuspend anon = (InvokeCallbackSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String code = this.code;
        // Throws before the callback runs if code is null, so the callback never receives null.
        Intrinsics.checkNotNullExpressionValue(code, "$code");
        this.callback.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
