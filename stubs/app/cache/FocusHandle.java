// Stand-in (not the real Compose UI): a text input session handle under the spelling
// app.cache.FocusHandle; the keyboard is plain here, so it holds nothing.
package app.cache;

public class FocusHandle {
}
