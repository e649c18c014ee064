// Stand-in (not the real Compose UI): Arrangement.Vertical (a type; values are Arrangement.SpacedAligned).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
