// Stand-in (not the real Compose UI): ClipboardManager under the spelling platform.Clipboard. It hands
// on to Android's ClipboardManager of the composed activity.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard {
    private ClipboardManager manager() {
        return (ClipboardManager) standin.Host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts the text (a String or an AnnotatedString) on the clipboard. */
    public void setText(Object text) {
        manager().setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    /** The clipboard's text; null when it holds none. */
    public String getText() {
        ClipData clip = manager().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
