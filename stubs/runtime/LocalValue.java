// Stand-in (not the real Compose UI): a CompositionLocal (a type; E.t0_2 implements it).
package runtime;

public interface LocalValue {
}
