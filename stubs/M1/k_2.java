// Stand-in (not the real kotlin-stdlib): the base class of lambdas, kotlin.jvm.internal.Lambda, under the name M1.k_2.
package M1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
