// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.jvm.internal.ContinuationImpl (the state
// of a suspend function) under the R8 name F1.c_2.
package F1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D1.d_2 {
    public c_2(D1.d_2 completion) {
        super(completion);
    }
}
