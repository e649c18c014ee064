// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function2 under the name L1.Function2.
package L1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
