// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function0 under its R8 name L1.a; an L1.Function0.
package L1;

public interface a extends Function0 {
}
