// Stand-in (not the real Compose UI): MeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends app.dialog.H_2 {
}
