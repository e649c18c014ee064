// Stand-in (not the real Compose foundation): LazyItemScope, the receiver of a lazy list item's content.
package lazy;

public interface LazyItemScope {
}
