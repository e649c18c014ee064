// Stand-in (not the real Compose foundation): the holder of a text field's last text layout (e is the
// TextLayoutResult, null until laid out, which the stand-in never does).
package F;

public class F_2 {
    public Object e;
}
