// Stand-in (not the real Compose UI): Modifier.Companion (the empty modifier) under the name
// ui.Arrangement, which the code uses only as the start of a modifier chain.
package ui;

public final class Arrangement extends androidx.compose.ui.Modifier.Companion {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement base = INSTANCE;
    public static final Arrangement b = INSTANCE;
    public static final Arrangement empty = INSTANCE;
}
