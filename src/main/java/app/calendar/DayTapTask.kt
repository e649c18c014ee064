package app.calendar

import kotlin.coroutines.Continuation

/**
 * Holds what the day column's tap handler needs. Each execute builds a new handler, and the scope
 * also serves as its layout info.
 */
internal class DayTapTask(
    private val fraction: Float,
    private val startMinutes: Int,
    private val date: String,
    private val maxMinutes: Int,
) {
    suspend fun execute(scope: f0.E_2) {
        // The day column's tap handler is built from the four constructor values and passed to p.g1_2.d
        // with the scope.
        p.g1_2.d(scope, DayColumnTapHandler(scope, fraction, startMinutes, date, maxMinutes))
    }
}

/** The day column's pointer-input block (a tap adds an event at that time): DayTapTask. */
internal class DayTapHandler(
    private val fraction: Float, private val startMinutes: Int, private val date: String, private val maxMinutes: Int,
    completion: Continuation<*>?
) : JavaTask() {
    override suspend fun run(scope: Any?) = DayTapTask(fraction, startMinutes, date, maxMinutes).execute(unchecked(scope))
}
