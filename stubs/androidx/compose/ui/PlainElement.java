// Stand-in (not the real Compose UI): a modifier element kept on the chain as its name and values
// (padding, size, fill, weight, offset, background, border, clip, alpha, shadow, graphics layer,
// semantics, draw and layout blocks). Nothing is measured or drawn, so it is never run.
package androidx.compose.ui;

import java.util.Arrays;

public class PlainElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a plain element of this name and values. */
    public static Modifier then(Object modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new PlainElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && other.getClass() == getClass() && name.equals(((PlainElement) other).name)
                && Arrays.equals(values, ((PlainElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
