// Stand-in (not the real Compose UI): MeasurePolicy under the name app.dialog.MeasurePolicy, the most
// specific MeasurePolicy spelling (it is every other one).
package app.dialog;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
