// Stand-in (not the real kotlin-stdlib): a one-argument function type (an onSelect callback), i.e. kotlin.jvm.functions.Function1.
package functions;

public interface Callback extends Function1 {
}
