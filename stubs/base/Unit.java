// Stand-in (not the real kotlin-stdlib): kotlin.Unit under the name base.Unit; the code reads it into
// locals of this type, so it is its own singleton (kotlin.Unit is final).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
