package app.calendar

import kotlinx.coroutines.delay

suspend fun CounterTickTask() {
    if (!AppState.isProcessing()) return
    delay(1000)
    // Progress only grows while processing and the loop ends the first tick processing stops.
    while (true) {
        if (AppState.isProcessing()) {
            AppState.progress.value = AppState.progress.value + 1
        }
        if (!AppState.isProcessing()) return
        delay(1000)
    }
}
