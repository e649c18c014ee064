// Stand-in (not the real Compose UI): the indication modifier, an element of a Modifier chain: keeps the
// indication instance (nothing is drawn).
package providers;

public class RememberedValue implements androidx.compose.ui.Modifier.Element {
    public final ProviderValue instance;

    public RememberedValue(ProviderValue instance) {
        this.instance = instance;
    }
}
