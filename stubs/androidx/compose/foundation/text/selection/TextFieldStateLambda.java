// Stand-in (not the real Compose foundation): the magnifier's size callback (R8 lambda group): it
// keeps the size the magnifier reports in its state. Nothing is laid out in the stand-in, so no
// size is ever reported.
package androidx.compose.foundation.text.selection;

public final class TextFieldStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final androidx.compose.runtime.MutableState magnifierSize;
    public final int variant;

    public TextFieldStateLambda(Object density, androidx.compose.runtime.MutableState magnifierSize, int variant) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object size) {
        magnifierSize.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
