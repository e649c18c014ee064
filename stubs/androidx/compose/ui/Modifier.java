// Stand-in (not the real Compose UI): Modifier (also seen under its R8 name Q.o_2,
// which it extends); every modifier factory returns one.
package androidx.compose.ui;

public interface Modifier extends Q.o_2 {
    /** then(other): this chain followed by other. */
    default Modifier then(Object other) {
        return f(other);
    }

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
