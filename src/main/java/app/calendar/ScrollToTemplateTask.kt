/*
 * Animates the template strip so its scroll position follows the selected template's place in the
 * list, converting panel widths to pixels with the screen density.
 */
package app.calendar

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation

// Scroll the template strip so the selected card sits one panel from the start.
internal class ScrollToTemplateTask(
    private val templateList: List<String>,
    private val templateId: String,
    private val density: Density,
    private val templateStripScroll: ScrollState,
    ) : JavaTask() {
        constructor(templateList: List<String>, templateId: String, density: Any?, templateStripScroll: Any?, completion: Continuation<*>?) :
            this(templateList, templateId, unchecked<Density>(density), unchecked<ScrollState>(templateStripScroll))

        override suspend fun run(scope: Any?) = execute()

        internal suspend fun execute() {
            val idx = templateList.indexOf(templateId)
            // Index 0 and a missing id (-1) both scroll to the start. For example, idx 3 with
            // PanelWidth 160 and density 2 gives px = 2 × 160 × 2 = 640.
            if (idx > 0) {
                val px = ((idx - 1) * CalendarScreens.PanelWidth * density.density).roundToInt()
                templateStripScroll.animateScrollTo(px)
            } else {
                templateStripScroll.animateScrollTo(0)
            }
        }
    }
