// Stand-in (not androidx.core): the soft keyboard controller of a view (SoftwareKeyboardControllerCompat)
// under its R8 name; k is the view it works on.
package R0;

import android.view.View;

public class k_2 {
    public final int kind;
    public View k;

    public k_2(int kind, View view) {
        this.kind = kind;
        this.k = view;
    }
}
