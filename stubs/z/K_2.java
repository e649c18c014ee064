// Stand-in (not the real Compose foundation): the pointerInput block of a selection handle (drag
// detection for a TextDragObserver) under its R8 name. The stand-in delivers no drags: it ends at once.
package z;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x.b0_2 observer;

    public K_2(x.b0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
