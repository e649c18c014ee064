// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function1 under its R8 name L1.c_2; an L1.Function1.
package L1;

public interface c_2 extends Function1 {
}
