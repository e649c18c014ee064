package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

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
