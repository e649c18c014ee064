package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime

internal class MinuteClockTask(private val minuteFlow: MutableState<Int>) {
    internal suspend fun execute() {
        while (true) {
            // Current minute of day — recompute only every 30s (minute resolution).
            minuteFlow.value = LocalTime.now().hour * 60 + LocalTime.now().minute
            // The 30-second wait keeps the displayed minute at most half a minute late.
            delay(30_000)
        }
    }
}
