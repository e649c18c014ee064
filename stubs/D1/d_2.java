// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.Continuation under the name D1.d_2.
package D1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
