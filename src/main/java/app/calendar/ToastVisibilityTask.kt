/*
 * When a toast string is present, sets toastVisible to true, waits 2200 milliseconds, then sets it
 * back to false. A null toast returns at once.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun ToastVisibilityTask(toast: String?, toastVisible: MutableState<Boolean>) {
    // Returning here leaves toastVisible at whatever value it already holds.
    if (toast == null) return
    toastVisible.value = true
    delay(2200)
    toastVisible.value = false
}

/** ToastVisibilityTask in the form the toast's LaunchedEffect builds it. */
internal class ToastVisibilityTask(private val toast: String?, private val visible: Any?, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = ToastVisibilityTask(toast, unchecked<MutableState<Boolean>>(visible))
}
