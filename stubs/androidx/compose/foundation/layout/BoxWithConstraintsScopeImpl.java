// Stand-in (not the real Compose foundation): BoxWithConstraintsScopeImpl, the scope its content is
// composed with, under its readable field names (it is also the R8-named b_2).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends b_2 {
    public final long constraints;
    public final ScopeDensity density;

    public BoxWithConstraintsScopeImpl(E0.b_2 density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
        this.density = new ScopeDensity(density);
    }

    /** The density as the content reads it. */
    public static final class ScopeDensity {
        private final E0.b_2 density;

        ScopeDensity(E0.b_2 density) {
            this.density = density;
        }

        public float toDp(int px) {
            return density.l0(px);
        }
    }
}
