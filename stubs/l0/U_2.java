// Stand-in (not the real Compose UI): AndroidCompositionLocals_androidKt under its R8 name; b is
// LocalContext, whose value is the composed activity.
package l0;

public final class U_2 {
    public static final E.a1_2 b = new E.a1_2((kotlin.jvm.functions.Function0<Object>) standin.Host::activity);

    private U_2() {
    }
}
