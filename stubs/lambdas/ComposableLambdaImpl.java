// Stand-in (not the real Compose runtime): a composable lambda, spelled lambdas.ComposableLambdaImpl; M.a is one.
package lambdas;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
