package app.calendar

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

// Scroll the template strip so the selected card sits one panel from the start.
internal class ScrollToTemplateTask(
    private val templateList: List<String>,
    private val templateId: String,
    private val density: Density,
    private val templateStripScroll: ScrollState,
    ) {
        internal suspend fun execute() {
            // A missing id gives -1 and the first card gives 0; both scroll to the start.
            val idx = templateList.indexOf(templateId)
            if (idx > 0) {
                // Example: idx 3 scrolls two panel widths, leaving the previous card visible
                // before the selected one.
                val px = with(density) { ((idx - 1) * PanelWidth.toPx()).roundToInt() }
                templateStripScroll.animateScrollTo(px)
            } else {
                templateStripScroll.animateScrollTo(0)
            }
        }
    }
