// Stand-in (not the real Compose UI): a coroutine scope (a type; rememberCoroutineScope's scope implements
// it).
package context;

public interface ContextHolder extends kotlinx.coroutines.CoroutineScope {
}
