// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.CoroutineScope under the name
// W1.CoroutineScope. b2.d_2 is a scope under every such name.
package W1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
