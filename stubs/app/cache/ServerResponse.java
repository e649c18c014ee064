// Stand-in (not the real Compose UI): a text input session (no session open) under the spelling
// app.cache.ServerResponse; a FocusHandle.
package app.cache;

public class ServerResponse extends FocusHandle {
}
