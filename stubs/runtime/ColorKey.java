// Stand-in (not the real Compose UI): a CompositionLocal that provides values (a type; E.t0_2 implements it).
package runtime;

public interface ColorKey {
    /** local provides value */
    ProvidedValue provides(Object value);
}
