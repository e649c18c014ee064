// Stand-in (not the real kotlin-stdlib): the base class of lambdas, kotlin.jvm.internal.Lambda, under the name support.Lambda.
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
