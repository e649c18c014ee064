/*
 * Declares a modifier element that measures one child under given constraints.
 */
package app.dialog;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
