package app.calendar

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
