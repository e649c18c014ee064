// Stand-in (not the real Compose UI): animation defaults: a spring spec and the Offset visibility threshold.
package motion;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** A spring animation spec (plain value). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static final Spring spring = new Spring(1f, 1500f);
    /** Offset(0.5, 0.5) packed */
    public static final long threshold = packing.OffsetFactory.offsetOf(0.5f, 0.5f);
}
