// Stand-in (not the real Compose runtime): a composable lambda (the name is a misnomer), spelled
// composable.FocusRequesterNode; M.a is one.
package composable;

public interface FocusRequesterNode extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
