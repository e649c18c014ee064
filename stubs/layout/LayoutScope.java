// Stand-in (not the real Compose UI): the semantics receiver (SemanticsPropertyReceiver) a semantics
// block sets its properties on.
package layout;

public interface LayoutScope {
    void put(Object key, Object value);
}
