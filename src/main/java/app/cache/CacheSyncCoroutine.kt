/*
 * Builds three values from its arguments with x.k0_2, p.B0_2 and p.c0_2, then passes them and
 * windowScope to p.Q0_2 and runs the result inside coroutineScope. The class form keeps the
 * arguments untyped and takes windowScope as the scope passed to run. Its run passes each value
 * through unchecked with the parameter's type before calling the suspend function.
 */
package app.cache

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CacheSyncCoroutine(
    windowScope: f0.E_2,
    appScope: CoroutineScope,
    authLauncher: MutableState<Any?>,
    repository: q.l_2,
    context: MutableState<Any?>
) {
    val appPrefs = x.k0_2(appScope, authLauncher, repository, null)
    val loader = p.B0_2(context, 1)
    val scope = p.c0_2(windowScope)
    // coroutineScope suspends until its block and every coroutine launched in it finish, so
    // CacheSyncCoroutine returns only then.
    coroutineScope(p.Q0_2(windowScope, appPrefs, loader, scope, null))
}

/** CacheSyncCoroutine in the form the image sheet's pointerInput builds it (the receiver is windowScope). */
internal class CacheSyncCoroutine(
    private val appScope: Any?, private val authLauncher: Any?, private val repository: Any?, private val context: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : app.calendar.JavaTask() {
    override suspend fun run(scope: Any?) {
        // The scope received by run becomes windowScope; the four stored fields fill the remaining
        // parameters in order.
        CacheSyncCoroutine(
            app.calendar.unchecked<f0.E_2>(scope), app.calendar.unchecked<CoroutineScope>(appScope),
            app.calendar.unchecked<MutableState<Any?>>(authLauncher), app.calendar.unchecked<q.l_2>(repository),
            app.calendar.unchecked<MutableState<Any?>>(context)
        )
    }
}
