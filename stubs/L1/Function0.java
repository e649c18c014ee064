// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function0 under the name L1.Function0.
package L1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
