// Stand-in (not the real kotlin-stdlib): kotlin.Unit under the name base.UnitValue; the code reads it into
// locals of this type, so it is its own singleton (kotlin.Unit is final).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
