// Stand-in (not the real kotlinx-coroutines): kotlinx.coroutines.CoroutineScope under the name
// W1.y_2. b2.d_2 is a scope under every such name.
package W1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
