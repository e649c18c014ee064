// Stand-in (not the real Compose material3): LocalColorScheme (C.i_2.a) under the spelling material.MaterialLocals.colorScheme.
package material;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final E.a1_2 colorScheme = C.i_2.a;
}
