/*
 * Adds one to AppState.progress each second while AppState.isProcessing() is true. Returns at once
 * when called while not processing. Otherwise it returns at the first check after a tick that
 * finds processing stopped.
 */
package app.calendar

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun CounterTickTask() {
    if (!AppState.isProcessing()) return
    delay(1000)
    while (true) {
        if (AppState.isProcessing()) {
            AppState.progress.value = AppState.progress.value + 1
        }
        // Checking again before the delay ends the loop without a further one-second wait.
        if (!AppState.isProcessing()) return
        delay(1000)
    }
}

/** CounterTickTask in the form the recognise action launches it. */
internal class CounterTickTask(arity: Int, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = CounterTickTask()
}
