// Lambda group of the app: the time picker's "clear" action, which hands an empty time to onPick.
package app.calendar;

public final class ClearTimeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public ClearTimeAction(int kind, kotlin.jvm.functions.Function1 onPick) {
        super(0);
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        // An empty string is also what "done" gives for a blank hour. kind is not read.
        this.onPick.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
