// Stand-in (not the real Compose UI): makes Android colour filters from a packed colour and a blend mode.
package graphics;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /** The API 29+ way: BlendModeColorFilter. */
    public static final class Api29 {
        private Api29() {
        }

        public static android.graphics.ColorFilter create(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter(Paints.toArgb(color), Paints.toBlendMode(blendMode));
        }
    }
}
