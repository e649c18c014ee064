// Stand-in (not the real Compose UI): EditProcessor under the spelling editing.EditProcessor: holds a
// text field's value and applies edit commands to it.
package editing;

import java.util.List;

public class EditProcessor {
    /** The current value (a TextFieldValue). */
    public Object value;

    /** Applies the commands in order and returns the value they leave. */
    public Object apply(List<?> commands) {
        // Commands other than InitialCommand are skipped, while Compose applies every edit
        // command.
        for (Object command : commands) {
            if (command instanceof input.InitialCommand) {
                value = ((input.InitialCommand) command).applyTo(value);
            }
        }
        return value;
    }
}
