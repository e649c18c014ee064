// Stand-in (not the real Compose UI): MeasurePolicy under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
