// Stand-in (not the real kotlin-stdlib): kotlin.Unit under the name z1.i_2; the code reads it into
// locals of this type, so it is its own singleton (kotlin.Unit is final).
package z1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
