// Stand-in (not the real Compose UI): a shape (a type; RoundedCornerShape w.d_2 is the plain value). Root
// of every Shape spelling.
package A0;

public interface l_2 {
}
