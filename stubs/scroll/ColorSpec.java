// Stand-in (not the real Compose foundation): ScrollState under the spelling scroll.ColorSpec
// (the result of rememberScroll); an o.B0_2.
package scroll;

public class ColorSpec extends o.B0_2 {
    public ColorSpec(int initial) {
        super(initial);
    }
}
