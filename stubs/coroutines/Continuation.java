// Stand-in (not the real kotlin-stdlib): kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
