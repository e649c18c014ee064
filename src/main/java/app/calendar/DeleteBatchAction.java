/*
 * Coroutine body run after a batch is deleted: it clears the opened event, reloads the week and
 * appends a fixed confirmation message, in that order.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteBatchAction extends SuspendLambda implements Function2<Object, Object, Object> {

   public DeleteBatchAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   public final Continuation create(Object value, Continuation completion) {
      // Always passes arity 2, matching the two-argument invoke, whatever arity this instance was
      // built with.
      return new DeleteBatchAction(2, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      // Each invoke makes a new instance and runs it immediately; the scope is not used.
      DeleteBatchAction action = (DeleteBatchAction)this.create((CoroutineScope)scope, (Continuation)completion);
      return action.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      AiCalendarStore.openedEvent.setValue(null);
      AiCalendarStore.reloadWeek();
      AiCalendarStore.appendMessage("已删除");
      return Unit.INSTANCE;
   }
}
