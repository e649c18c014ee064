// Stand-in (not the real Compose UI): a shape (a type; values are RoundedCornerShape w.d_2).
package shapes;

public interface Shape extends A0.l_2 {
}
