// Stand-in (not the real Compose UI): Arrangement.Horizontal (a type; values are Arrangement.SpacedAligned).
package r;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
