// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.CoroutineScope under the name
// async.CoroutineScope. b2.d_2 is a scope under every such name.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
