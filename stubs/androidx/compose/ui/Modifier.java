// Stand-in (not the real Compose UI): androidx.compose.ui.Modifier, the most specific of the Modifier
// spellings (it is a ui.Modifier, a Q.Modifier and a Q.o_2); every modifier factory returns one.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** The empty modifier: no elements; every spelling of Modifier.Companion extends it. */
    class Companion implements Modifier {
        protected Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One element of a chain. */
    interface Element extends Modifier {
    }
}
