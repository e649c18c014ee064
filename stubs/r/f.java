// Stand-in (not the real Compose UI): Arrangement.Vertical (a type; values are Arrangement.SpacedAligned).
package r;

public interface f extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
