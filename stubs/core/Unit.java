// Stand-in (not the real kotlin-stdlib): kotlin.Unit under the name core.Unit; the code reads it
// into locals of this type, so it is its own singleton (kotlin.Unit is final).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
