// Stand-in (not the real Compose UI): a shape (a type; values are RoundedCornerShape w.d_2).
package shape;

public interface Brush extends A0.l_2 {
}
