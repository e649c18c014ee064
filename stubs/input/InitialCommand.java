// Stand-in (not the real Compose UI): an edit command (FinishComposingTextCommand) under the spelling
// input.InitialCommand; the stand-in has no composing region, so it leaves the value as it is.
package input;

public class InitialCommand {
    public Object applyTo(Object value) {
        return value;
    }
}
