// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2; an L1.e_2.
package functions;

public interface ComposableFunction2 extends L1.e_2 {
}
