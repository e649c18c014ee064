/*
 * Handles a failed image upload by dropping the picked image at the given position and appending a
 * failure message built from AiCalendarStore.errorMessage of the error. The list is rebuilt into a
 * new ArrayList and stored through pickedImages.setValue. The message is appended even when
 * nothing was removed.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveImageSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Exception error;
    public final int index;

    public RemoveImageSuspend(Exception error, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.index = index;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RemoveImageSuspend(this.error, this.index, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        RemoveImageSuspend anon = (RemoveImageSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Iterable images = AiCalendarStore.getPickedImages();
        ArrayList kept = new ArrayList();
        Iterator iterator = images.iterator();
        // Example: images [a, b, c] with index 1 keep [a, c]; an index that is negative or not
        // below the size removes nothing.
        int position = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int next = position + 1;
            // position only goes negative after passing Integer.MAX_VALUE, and throwIndexOverflow
            // throws in that case.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PickedImage it = (PickedImage) element;
            if (position != this.index) {
                kept.add(element);
            }
            position = next;
        }
        // A new list is set rather than the old one being edited in place.
        AiCalendarStore.pickedImages.setValue(kept);
        AiCalendarStore.appendMessage("图片上传失败：".concat(AiCalendarStore.errorMessage(this.error)));
        return kotlin.Unit.INSTANCE;
    }
}
