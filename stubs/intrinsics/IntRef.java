// Stand-in (not the real kotlin-stdlib): kotlin.jvm.internal.Ref.IntRef under the name
// intrinsics.IntRef (the real one is final).
package intrinsics;

public final class IntRef {
    public int element;
}
