package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * A null toast leaves visibility unchanged; otherwise it shows for 2.2 seconds.
 */
suspend fun ToastVisibilityTask(toast: String?, toastVisible: MutableState<Boolean>) {
    if (toast == null) return
    toastVisible.value = true
    delay(2200)
    toastVisible.value = false
}
