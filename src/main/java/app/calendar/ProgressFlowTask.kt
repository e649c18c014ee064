package app.calendar

import kotlin.coroutines.Continuation

internal class ProgressFlowTask(
    private val progress: Float,
    private val index: Int,
    private val message: String,
    private val count: Int,
) {
    suspend fun execute(scope: f0.E_2) {
        // The drag time selector is built from the four constructor values and passed to p.g1_2.d
        // with the scope.
        p.g1_2.d(scope, DragTimeSelector(scope, progress, index, message, count))
    }
}

/** The timeline's pointer-input block (a drag selects a time range): ProgressFlowTask. */
internal class TimelineScrollJob(
    private val progress: Float, private val index: Int, private val message: String, private val count: Int,
    completion: Continuation<*>?
) : JavaTask() {
    override suspend fun run(scope: Any?) = ProgressFlowTask(progress, index, message, count).execute(unchecked(scope))
}
