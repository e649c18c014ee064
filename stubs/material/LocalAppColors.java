// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling material.LocalAppColors.current.
package material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final E.a1_2 current = C.i_2.a;
}
