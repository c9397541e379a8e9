package app.volume;

import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import functions.UnaryFunction;
import runtime.ArgChecks;
import runtime.BaseLambda;
import tasks.SuccessListener;

/**
 * Forwards a task's success result to the wrapped function. Both kinds behave the same.
 */
public final class SuccessCallbackAdapter implements SuccessListener {

   public final int kind;
   public final UnaryFunction callback;

   public SuccessCallbackAdapter(BaseLambda callback, int kind) {
      this.kind = kind;
      // The lambda is cast here, so one that does not implement UnaryFunction fails at
      // construction, not on success.
      this.callback = (UnaryFunction) callback;
   }

   @Override
   public final void onSuccess(Object result) {
      UnaryFunction callback = this.callback;
      switch (this.kind) {
      case 0: {
         int index = MainActivity.DEFAULT_INDEX;
         ArgChecks.checkNotNullParameter("$tmp0", callback);
         callback.invoke(result);
         return;
      }
      default: {
         int index = MainActivity.DEFAULT_INDEX;
         ArgChecks.checkNotNullParameter("$tmp0", callback);
         callback.invoke(result);
         return;
      }
      }
   }
}
