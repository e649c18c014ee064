/*
 * Coroutine body that calls a stored TemplateHandler with its CalTemplate and an empty string as
 * the second argument. invoke builds a fresh copy through create and runs its body at once with
 * Unit, so the handler runs on the caller's thread without suspending.
 */
package app.calendar;

public final class InvokeWithEmptyAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 action;
    public final CalTemplate target;

    public InvokeWithEmptyAction(TemplateHandler templateHandler, CalTemplate shareTemplate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = templateHandler;
        this.target = shareTemplate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InvokeWithEmptyAction invokeAction = (InvokeWithEmptyAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same handler and template; the cast back to TemplateHandler holds
        // because the constructor only accepts that type.
        return new InvokeWithEmptyAction((TemplateHandler) this.action, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, before the handler is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke(this.target, "");
        return kotlin.Unit.INSTANCE;
    }
}
