// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.CoroutineScope under the name
// coroutines.CoroutineScope. b2.d_2 is a scope under every such name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
