// Stand-in (not the real Compose UI): the text field's input state holder under the spelling
// app.cache.InputState; key events are plain here, so it holds nothing.
package app.cache;

public class InputState {
}
