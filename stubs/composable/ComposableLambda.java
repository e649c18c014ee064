// Stand-in (not the real Compose runtime): a composable lambda, spelled composable.ComposableLambda; M.a is one.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
