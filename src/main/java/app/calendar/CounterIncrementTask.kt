/*
 * After a one-second wait, adds one to a counter each second and hands the new count to
 * SetAiElapsedJob on the main dispatcher. The loop ends only when the coroutine is cancelled.
 */
package app.calendar

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CounterIncrementTask() {
    val counter = Ref.IntRef()
    delay(1000)
    while (true) {
        counter.element += 1
        withContext(Dispatchers.Main) {
            SetAiElapsedJob(counter)
        }
        delay(1000)
    }
}

/**
 * The job gets a fresh IntRef holding the current count, so later ticks do not change the value it
 * received.
 */
internal suspend fun SetAiElapsedJob(counter: Ref.IntRef) = runJob(SetAiElapsedJob(Ref.IntRef().also { it.element = counter.element }, null))
