// Stand-in (not the real Compose UI): an arrangement (a plain value: a name and a spacing in dp; nothing is
// placed).
package androidx.compose.foundation.layout;

public interface Arrangement {
    /**
     * Unlike Compose, Start and Top each fit rows and columns.
     */
    SpacedAligned Start = new SpacedAligned("Start", 0f);
    SpacedAligned Top = new SpacedAligned("Top", 0f);

    /** Arrangement.Horizontal: arranges along a row. */
    interface Horizontal extends Arrangement {
    }

    /** Arrangement.Vertical: arranges along a column. */
    interface Vertical extends Arrangement {
    }

    /** spacedBy(dp), and the one class behind every arrangement value. */
    class SpacedAligned implements Horizontal, Vertical, r.e_2, r.b_2, r.c_2, r.f, r.N_2 {
        public final String name;
        /** The gap between children, in dp. */
        public final float spacing;

        public SpacedAligned(float spacing) {
            this("SpacedBy", spacing);
        }

        public SpacedAligned(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + "dp)";
        }
    }
}
