/*
 * Coroutine body that reports an error. It appends the given message to the store. When CloudApi
 * classifies the exception as rate-limited, it also shows a member notice with the same text.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Used only for the rate-limit check; the text shown comes from $message, not from the
    * exception.
    */
   public final Exception $error;
   public final String $message;

   public ShowErrorAction(String message, Exception error, Continuation completion) {
      super(2, completion);
      this.$message = message;
      this.$error = error;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ShowErrorAction(this.$message, this.$error, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      // A new instance carrying the same message and error runs immediately; the scope is not
      // used.
      ShowErrorAction action = (ShowErrorAction)this.create((CoroutineScope)scope, (Continuation)completion);
      return action.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before any store update happens.
      kotlin.ResultKt.throwOnFailure(result);
      String message = this.$message;
      AiCalendarStore.appendMessage(message);
      // Only rate-limited errors reach showMemberNotice; every other error just appends the message.
      if (CloudApi.isRateLimited(this.$error)) {
         AiCalendarStore.showMemberNotice(message);
      }

      return Unit.INSTANCE;
   }
}
