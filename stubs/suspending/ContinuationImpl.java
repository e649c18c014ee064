// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.SuspendLambda under the name
// suspending.ContinuationImpl, the same as continuations.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
