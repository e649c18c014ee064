// Stand-in (not the real Compose UI): a font family (a type; values are x0.l_2) and the named families.
// Root of every FontFamily spelling.
package x0;

public interface q_2 {
    /** FontFamily.Monospace. */
    q_2 a = new l_2("monospace");
    /** FontFamily.Default. */
    l_2 c = new l_2("sans-serif");
}
