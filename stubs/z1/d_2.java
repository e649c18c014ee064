// Stand-in (not the real kotlin-stdlib): kotlin.Pair under its R8 name z1.d_2, fields i (first) and
// j (second); a core.TemplateItem.
package z1;

public class d_2 extends core.TemplateItem {
    public final Object i;
    public final Object j;

    public d_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
