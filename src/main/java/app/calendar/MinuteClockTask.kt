/*
 * Keeps a Compose state holding the current minute of the day, updated in a loop that ends only
 * when the coroutine is cancelled.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime
import kotlin.coroutines.Continuation

internal class MinuteClockTask(private val minuteFlow: MutableState<Int>) : JavaTask() {
    constructor(minuteFlow: Any?, completion: Continuation<*>?) : this(unchecked<MutableState<Int>>(minuteFlow))

    override suspend fun run(scope: Any?) = execute()

    internal suspend fun execute() {
        while (true) {
            // Current minute of day — recompute only every 30s (minute resolution).
            minuteFlow.value = LocalTime.now().toSecondOfDay() / 60
            // Up to 30 s can pass between updates. For example, 13:45:10 gives 49510 / 60 = 825.
            delay(30_000)
        }
    }
}
