/*
 * Records an upload result by rebuilding the picked-image list. The entry at the given index is
 * swapped for a new PickedImage that keeps its uri, takes the given url and has its flag set to
 * false. Every other entry is added as the same object in the same order, and the new list
 * replaces the old one through pickedImages.setValue.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class ReplaceItemUrlSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final String url;

    public ReplaceItemUrlSuspend(int index, String url, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.url = url;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReplaceItemUrlSuspend(this.index, this.url, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ReplaceItemUrlSuspend anon = (ReplaceItemUrlSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        anon.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Iterable images = AiCalendarStore.getPickedImages();
        // Pre-sized to the collection's size, or to 10 if images is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
        Iterator iterator = images.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = position + 1;
            // Reached only after position wraps past Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PickedImage pickedImage = (PickedImage) item;
            // Example: three images and index 2 give [first, second, new PickedImage(uri of third,
            // url, false)]; an out-of-range index yields the same entries in a new list.
            if (position == this.index) {
                String uri = pickedImage.uri;
                // Both checks throw before construction if uri or url is null.
                Intrinsics.checkNotNullParameter(uri, "uri");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "url");
                pickedImage = new PickedImage(uri, url, false);
            }
            arrayList.add(pickedImage);
            position = next;
        }
        AiCalendarStore.pickedImages.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
