// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.SuspendLambda under the name
// F1.i_2. The app writes create(value, D1.d_2); kotlinx calls create(value, Continuation),
// which hands on to it with the scope and the completion seen under the stand-in names.
package F1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D1.d_2 {
    public i_2(int arity, D1.d_2 completion) {
        super(arity, completion);
    }

    public abstract D1.d_2 create(Object value, D1.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        D1.d_2 adapted = completion instanceof D1.d_2 ? (D1.d_2) completion : new coroutines.ContinuationAdapter(completion);
        return (Continuation<Unit>) (Object) create(value, adapted);
    }
}
