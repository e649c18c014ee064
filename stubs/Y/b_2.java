// Stand-in (not the real Compose UI): a draw-scope cache type (the code only declares a field of it).
package Y;

public final class b_2 {
}
