// Lambda group of the app: a list row's click, which hands the row's entry to onSelect.
package app.calendar;

public final class SelectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final String entry;

    public SelectLambda(kotlin.jvm.functions.Function1 onSelect, int kind, String entry) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The entry captured at construction is passed, so a click reports the value the row was
        // built with.
        this.onSelect.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
