// Lambda group of the app: the "add image" control of the recognition panel, which opens the
// image picker.
package app.calendar;

public final class AddImageAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final media.ImageItem launcher;

    public AddImageAction(int kind, media.ImageItem launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
