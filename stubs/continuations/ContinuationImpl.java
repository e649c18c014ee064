// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.SuspendLambda under the name
// continuations.ContinuationImpl. The app writes create(value, coroutines.Continuation); kotlinx calls create(value, Continuation),
// which hands on to it with the scope and the completion seen under the stand-in names.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        coroutines.Continuation adapted = completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new coroutines.ContinuationAdapter(completion);
        return (Continuation<Unit>) (Object) create(value, adapted);
    }
}
