// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function2 under its R8 name L1.e_2 (composable content and suspend
// lambdas taking (scope, continuation)).
package L1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
