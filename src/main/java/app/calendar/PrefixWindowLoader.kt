package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// Scrolls each list so that the selected entry sits two rows below the top.
suspend fun loadPrefixWindow(
    firstLoader: LazyListState,
    secondLoader: LazyListState,
    firstKey: MutableState<String>,
    secondKey: MutableState<String>
) {
    // A key not found in the list gives -1, and that list is left where it is; an anchor of 0 or 1
    // clamps to the top, e.g. 1 - 2 becomes 0.
    val firstAnchor = PrefixLists.firstList.indexOf(firstKey.value)
    if (firstAnchor >= 0) firstLoader.scrollToItem(maxOf(0, firstAnchor - 2))
    val secondAnchor = PrefixLists.secondList.indexOf(secondKey.value)
    if (secondAnchor >= 0) secondLoader.scrollToItem(maxOf(0, secondAnchor - 2))
}

/** The time picker's hour ("00".."23") and minute ("00".."55") labels. */
internal object PrefixLists {
    val firstList: List<Any?> get() = TimePickerComponents.hours
    val secondList: List<Any?> get() = TimePickerComponents.minutes
}

/** loadPrefixWindow in the form the time picker's LaunchedEffect builds it. */
internal class PrefixWindowLoader(
    private val firstLoader: Any?, private val secondLoader: Any?, private val firstKey: Any?, private val secondKey: Any?,
    completion: Continuation<*>?
) : JavaTask() {
    override suspend fun run(scope: Any?) =
        loadPrefixWindow(unchecked(firstLoader), unchecked(secondLoader), unchecked(firstKey), unchecked(secondKey))
}
