// Stand-in (not the real Compose runtime): a restart scope (RecomposeScopeImpl) under its R8 name
// E.w0_2; d is the block that would restart the group. It is recorded only: the stand-in always
// recomposes from the root.
package E;

public class w0_2 {
    public Object d;
}
