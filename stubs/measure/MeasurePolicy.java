// Stand-in (not the real Compose UI): MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
