package app.calendar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

// The call forms between the Kotlin tasks and the decompiled Java coroutine classes.

@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any?): T = value as T

/**
 * Runs a decompiled Java suspend lambda (ApplyReceiptAction, ShowErrorJob ...) as a suspending
 * call. It starts through its create(), as launch does.
 */
internal suspend fun runJob(job: Any): Any? = suspendCoroutine { done ->
    unchecked<suspend Any?.() -> Any?>(job).startCoroutine(null, done)
}

/**
 * A Kotlin task in the form the Java code builds it, `new X(args..., null)`, and hands to launch,
 * LaunchedEffect or pointerInput as a suspend lambda: invoke(scope, continuation) runs run(scope).
 */
internal abstract class JavaTask : (Any?, Any?) -> Any? {
    /**
     * The task body; scope is whatever the caller passed to invoke.
     */
    abstract suspend fun run(scope: Any?)

    /**
     * This starts without interception, so run begins on the caller's thread. It returns
     * COROUTINE_SUSPENDED if run suspends, and completion is resumed when run ends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(unchecked<Continuation<Unit>>(completion))
}
