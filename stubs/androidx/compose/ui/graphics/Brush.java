// Stand-in (not the real Compose UI): a brush (a type; SolidColor is the plain value).
package androidx.compose.ui.graphics;

public interface Brush {
}
