// Stand-in (not the real kotlin-stdlib): kotlin.Result.Failure under its R8 name z1.e_2: the failed
// outcome of a Result, field i = the exception.
package z1;

public final class e_2 {
    public final Throwable i;

    public e_2(Throwable exception) {
        this.i = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
