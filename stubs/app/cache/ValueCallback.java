// Stand-in (not the real Compose foundation): a text field's onValueChange (TextFieldValue) -> Unit under
// the spelling app.cache.ValueCallback, the callback of the text field's key handling (KeyEventFactory).
package app.cache;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
