// Stand-in (not the real Compose UI): a brush (a type; SolidColor is the plain value).
package graphics;

public interface Brush {
}
