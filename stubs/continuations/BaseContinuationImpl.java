// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.ContinuationImpl (the state
// of a suspend function) under the name continuations.BaseContinuationImpl.
package continuations;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public BaseContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
