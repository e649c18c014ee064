// Stand-in (not the real kotlin-stdlib): kotlin.jvm.internal.Ref.IntRef under its R8 name M1.r_2,
// field i = element (the real Ref.IntRef is final).
package M1;

public final class r_2 {
    public int i;

    public r_2() {
    }

    public r_2(int element) {
        this.i = element;
    }
}
