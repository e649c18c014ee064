// Stand-in (not the real Compose UI): a font family (a type; values are x0.l_2).
package font;

public interface FontFamily extends x0.q_2 {
}
