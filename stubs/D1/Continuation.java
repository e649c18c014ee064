// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.Continuation under the name D1.Continuation.
package D1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
