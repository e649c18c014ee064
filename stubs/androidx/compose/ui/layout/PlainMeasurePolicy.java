// Stand-in (not the real Compose UI): the measure policy of a Row, Column or Box, kept on its node
// with its arrangement and alignment; nothing is measured or placed. Its kind ("row", "column",
// "box") becomes the node's kind.
package androidx.compose.ui.layout;

import java.util.Arrays;

public final class PlainMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object[] values;

    public PlainMeasurePolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Row: horizontal arrangement, vertical alignment. */
    public static PlainMeasurePolicy row(Object arrangement, Object alignment) {
        return new PlainMeasurePolicy("row", arrangement, alignment);
    }

    /** Column: vertical arrangement, horizontal alignment. */
    public static PlainMeasurePolicy column(Object arrangement, Object alignment) {
        return new PlainMeasurePolicy("column", arrangement, alignment);
    }

    /** Box: content alignment, propagateMinConstraints. */
    public static PlainMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new PlainMeasurePolicy("box", alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainMeasurePolicy && kind.equals(((PlainMeasurePolicy) other).kind)
                && Arrays.equals(values, ((PlainMeasurePolicy) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
