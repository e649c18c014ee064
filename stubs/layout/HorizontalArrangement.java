// Stand-in (not the real Compose UI): Arrangement.Horizontal (a type; values are Arrangement.SpacedAligned).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
