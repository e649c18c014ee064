// Stand-in (not the real Compose runtime): what a Saver saves in (SaverScope), with its registry (none
// in the stand-in: nothing outlives the process, so every value is accepted).
package saveable;

public class SaveScope {
    public SaveRegistry registry;
}
