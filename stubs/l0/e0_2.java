// Stand-in (not the real Compose UI): ClipboardManager under its R8 name (the value of
// LocalClipboardManager); a platform.Clipboard, which hands on to Android's ClipboardManager.
package l0;

public class e0_2 extends platform.Clipboard {
}
