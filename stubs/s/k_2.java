// Stand-in (not the real Compose foundation): LazyItemScopeImpl under its R8 name: the receiver of a
// lazy list item's content.
package s;

public class k_2 implements lazy.LazyItemScope {
    public static final k_2 INSTANCE = new k_2();
}
