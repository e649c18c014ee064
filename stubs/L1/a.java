// Stand-in (not the real kotlin-stdlib): kotlin.jvm.functions.Function0 under its R8 name L1.a; an L1.Function0,
// and a functions.Function0 (the app's actions reach code that casts them to that spelling).
package L1;

public interface a extends Function0, functions.Function0 {
}
