// Stand-in (not the real Compose UI): the Material typography: 15 text styles. The code passes ten;
// displayLarge, displayMedium, displaySmall, headlineLarge and labelMedium take their defaults.
package C;

public class a0_2 {
    public final s0.x_2 displayLarge;
    public final s0.x_2 displayMedium;
    public final s0.x_2 displaySmall;
    public final s0.x_2 headlineLarge;
    public final s0.x_2 headlineMedium;
    public final s0.x_2 headlineSmall;
    public final s0.x_2 titleLarge;
    public final s0.x_2 titleMedium;
    public final s0.x_2 titleSmall;
    public final s0.x_2 bodyLarge;
    public final s0.x_2 bodyMedium;
    public final s0.x_2 bodySmall;
    public final s0.x_2 labelLarge;
    public final s0.x_2 labelMedium;
    public final s0.x_2 labelSmall;

    /**
     * The mask is ignored here, so all ten styles are always used as passed, unlike a Kotlin
     * default-argument constructor, where a set mask bit makes that parameter take its default.
     */
    public a0_2(s0.x_2 headlineMedium, s0.x_2 headlineSmall, s0.x_2 titleLarge, s0.x_2 titleMedium, s0.x_2 titleSmall, s0.x_2 bodyLarge,
            s0.x_2 bodyMedium, s0.x_2 bodySmall, s0.x_2 labelLarge, s0.x_2 labelSmall, int mask) {
        this.displayLarge = size(57);
        this.displayMedium = size(45);
        this.displaySmall = size(36);
        this.headlineLarge = size(32);
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = size(12);
        this.labelSmall = labelSmall;
    }

    private static s0.x_2 size(int sp) {
        return new s0.x_2(d0.c_2.x(sp), null, 0L, 0L, 0x20084);
    }
}
