// Stand-in (not the real Compose UI): MeasurePolicy. Nothing is measured: a policy is kept on its node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
