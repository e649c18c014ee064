// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.SuspendLambda under the name
// F1.SuspendLambda. The app writes create(value, D1.Continuation); kotlinx calls create(value, Continuation),
// which hands on to it with the scope and the completion seen under the stand-in names.
package F1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements D1.Continuation {
    public SuspendLambda(int arity, D1.Continuation completion) {
        super(arity, completion);
    }

    public abstract D1.Continuation create(Object value, D1.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        D1.Continuation adapted = completion instanceof D1.Continuation ? (D1.Continuation) completion : new coroutines.ContinuationAdapter(completion);
        return (Continuation<Unit>) (Object) create(value, adapted);
    }
}
