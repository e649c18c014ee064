// Stand-in (not the real Compose runtime): a composition local (CompositionLocal), spelled runtime.AppColorsKey; E.t0_2 is one.
package runtime;

public interface AppColorsKey {
}
