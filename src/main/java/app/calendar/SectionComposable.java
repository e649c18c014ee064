/*
 * Stores a title, a description, content and flags, and replays one of two layout calls chosen by
 * kind. Kind 0 calls EventEditScreen.FormField; any other kind calls CalendarScreens.LabeledItem.
 * Both calls receive the composer from the first argument and the stored flags with their lowest
 * bit set, passed through E.v.Q. The second integer argument is read and discarded.
 */
package app.calendar;

public final class SectionComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * kind is the last parameter but is stored first. It decides which layout invoke replays.
     */
    public SectionComposable(String title, String description, kotlin.jvm.functions.Function2 content, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E.t_2 composer = (E.t_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = E.v.Q(this.changed | 1);
                int flags = this.defaultFlags;
                // Kind 0 requires content to be an M.a, or this cast throws ClassCastException.
                // The other branch passes content on as a plain Function2.
                M.a contentLambda = (M.a) this.content;
                EventEditScreen.FormField(this.title, this.description, contentLambda, composer, changedFlags, flags);
                return kotlin.Unit.INSTANCE;
            default:
                E.t_2 composer2 = (E.t_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = E.v.Q(this.changed | 1);
                String str = this.description;
                kotlin.jvm.functions.Function2 content2 = this.content;
                CalendarScreens.LabeledItem(this.title, str, content2, composer2, changedFlags2, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
