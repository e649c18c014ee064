/*
 * Coroutine body that applies a finished receipt to the shared AiCalendarStore state. It records
 * the receipt and its batch id, then clears the pending review, undo result, draft note and picked
 * images. If the receipt is marked duplicate it appends a fixed notice, and finally it reloads the
 * week.
 */
package app.calendar;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyReceiptAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Receipt captured at construction and handed to every new instance that create builds.
    */
   public final Receipt $receipt;

   public ApplyReceiptAction(Receipt receipt, Continuation completion) {
      super(2, completion);
      this.$receipt = receipt;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ApplyReceiptAction(this.$receipt, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      // invoke builds a fresh instance bound to the given continuation and runs it at once; create
      // ignores the scope value.
      ApplyReceiptAction action = (ApplyReceiptAction)this.create((CoroutineScope)scope, (Continuation)completion);
      return action.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result holds a failure; otherwise the body runs straight through
      // with no suspension point.
      kotlin.ResultKt.throwOnFailure(result);
      AiCalendarStore.receipt.setValue(this.$receipt);
      AiCalendarStore.pendingReview.setValue(null);
      String batchId = this.$receipt.batchId;
      AiCalendarStore.lastBatchId.setValue(batchId);
      AiCalendarStore.undoResult.setValue(null);
      AiCalendarStore.draftNote.setValue("");
      AiCalendarStore.pickedImages.setValue(CollectionsKt.emptyList());
      if (this.$receipt.duplicate) {
         AiCalendarStore.appendMessage("这批内容之前已经添加过");
      }

      // The reload comes after every store field has been updated from the receipt.
      AiCalendarStore.reloadWeek();
      return Unit.INSTANCE;
   }
}
