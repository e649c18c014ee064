// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function1 under the name L1.Function1.
package L1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
