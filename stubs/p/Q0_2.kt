// Stand-in (not the real Compose foundation): the body of detectTapAndPress under its R8 name. The
// stand-in has no presses: a tap on the node calls onTap.
package p

import kotlinx.coroutines.CoroutineScope

class Q0_2(
    private val pointerScope: f0.E_2, private val onPress: Any?, private val onTap: Any?, private val pressScope: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        g1_2.d(pointerScope, onTap)
    }
}
