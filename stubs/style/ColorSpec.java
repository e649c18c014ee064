// Stand-in (not the real Compose foundation): ScrollState under the spelling style.ColorSpec
// (the result of widgets.ButtonContent.rememberSpec); an o.B0_2.
package style;

public class ColorSpec extends o.B0_2 {
    public ColorSpec(int initial) {
        super(initial);
    }
}
