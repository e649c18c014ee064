// Stand-in (not the real Compose UI): one node of the plain UI tree that the Compose stand-in
// builds on each composition. Nothing is measured or drawn; the node only carries what a user
// sees and triggers, for the device stand-in to show and work.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What the node is: "layout", "text", "button", "textfield", "dialog", "icon" ... */
    public String kind = "layout";
    /** Shown text: a Text's string, a field's placeholder or label, an icon's name. */
    public String text;
    /** Tap handler (clickable, buttons, chips, switches ...); null when the node takes no tap. */
    public Runnable onClick;
    public boolean enabled = true;
    /** A text field's current value, a switch's or checkbox's state, a slider's position ... */
    public Object value;
    /** A text field's or slider's change handler; takes the new value. */
    public java.util.function.Consumer<Object> onValueChange;
    /** A dialog's, sheet's, menu's or popup's dismiss handler. */
    public Runnable onDismiss;
    /** The modifier chain, the measure policy and other plain values, kept and not run. */
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }
}
