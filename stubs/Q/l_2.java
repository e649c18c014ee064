// Stand-in (not the real Compose UI): Modifier.Companion (the empty modifier) under its R8 name.
package Q;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 b = new l_2();
}
