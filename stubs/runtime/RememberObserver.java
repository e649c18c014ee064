// Stand-in (not the real Compose runtime): a remembered value that is told when it enters the
// composition (onRemembered, after the composition that remembered it) and when it leaves
// (onForgotten: its group left, its slot was overwritten, or the composition was disposed).
package runtime;

public interface RememberObserver {
    /**
     * Compose declares all three methods abstract; here onRemembered and onAbandoned default to
     * doing nothing.
     */
    default void onRemembered() {
    }

    void onForgotten();

    default void onAbandoned() {
    }
}
