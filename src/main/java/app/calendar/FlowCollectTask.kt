package app.calendar

internal class FlowCollectTask(val ev: CalEvent) {
    internal suspend fun execute(scope: f0.E_2) {
        // The event is passed with 0 to the state setter through p.g1_2.d.
        p.g1_2.d(scope, StateSetterLambda(ev, 0))
    }
}
