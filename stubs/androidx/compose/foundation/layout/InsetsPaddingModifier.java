// Stand-in (not the real Compose foundation): windowInsetsPadding(insets), kept on the chain.
package androidx.compose.foundation.layout;

public final class InsetsPaddingModifier extends androidx.compose.ui.PlainElement {
    public InsetsPaddingModifier(Object insets) {
        super("windowInsetsPadding", insets);
    }
}
