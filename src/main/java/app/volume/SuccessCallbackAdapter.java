/*
 * Forwards a task's success result to a Kotlin one-argument function. Both kinds behave the same:
 * the result is passed on unchanged and the function's return value is dropped.
 */
package app.volume;

import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallbackAdapter implements OnSuccessListener {

   public final int kind;
   /**
    * Set once in the constructor and invoked on every success.
    */
   public final Function1 callback;

   public SuccessCallbackAdapter(Lambda callback, int kind) {
      this.kind = kind;
      // The lambda is cast here, so one that does not implement Function1 fails at
      // construction, not on success.
      this.callback = (Function1) callback;
   }

   @Override
   public final void onSuccess(Object result) {
      Function1 callback = this.callback;
      switch (this.kind) {
      case 0: {
         // checkNotNullParameter throws if callback is null, before invoke is reached.
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(result);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(result);
         return;
      }
      }
   }
}
