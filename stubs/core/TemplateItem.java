// Stand-in (not the real kotlin-stdlib): kotlin.Pair read through the fields first and second. The
// other Pair spellings (z1.d_2, z1.Pair, base.ValuePair) extend it, so one pair object can be read
// under every name.
package core;

import java.util.Objects;

public class TemplateItem {
    public final Object first;
    public final Object second;

    public TemplateItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateItem && Objects.equals(first, ((TemplateItem) other).first)
                && Objects.equals(second, ((TemplateItem) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
