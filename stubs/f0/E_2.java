// Stand-in (not the real Compose UI): PointerInputScope under its R8 name: what a pointerInput block
// runs with. It belongs to one node; the gesture detectors put their handlers on that node (a tap
// becomes the node's onClick). Nothing is laid out, so a tap lands at tapPosition (a packed Offset).
package f0;

import standin.Node;

public class E_2 {
    /** Where a tap on a node with a tap detector lands (packed Offset); the top-left corner unless set. */
    public static long tapPosition;

    public final Node node;

    public E_2(Node node) {
        this.node = node;
    }

    /** The density (pixels per dp): the stand-in's fixed plain value. */
    public float c() {
        // This is always 1 here, while Compose reports the device's real density.
        return 1f;
    }

    /** Runs a pointerInput block (a suspend lambda taking this scope) for the node; it ends as soon as its
     *  detectors have put their handlers on the node. A failure is reported, not thrown into the composition. */
    @SuppressWarnings("unchecked")
    public static void start(Object block, Node node) {
        kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                new E_2(node), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof kotlin.Result.Failure) {
                            ((kotlin.Result.Failure) result).exception.printStackTrace();
                        }
                    }
                });
    }
}
