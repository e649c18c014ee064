// Stand-in (not the real Compose UI): a shape (a type; RoundedCornerShape w.d_2 is the plain value).
package androidx.compose.ui.graphics;

public interface Shape {
}
