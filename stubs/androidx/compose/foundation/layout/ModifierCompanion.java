// Stand-in (not the real Compose UI): Modifier.Companion (the empty modifier) under the name
// androidx.compose.foundation.layout.ModifierCompanion.
package androidx.compose.foundation.layout;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
