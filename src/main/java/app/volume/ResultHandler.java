package app.volume;

import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import core.UnitValue;
import functions.UnaryFunction;
import runtime.BaseLambda;
import support.UpdateInfo;
import support.UpdateRequest;

/**
 * Takes an UpdateInfo. Kind 0 starts an update when status is 2 and an action exists for the
 * default request. Other kinds start one only when status is 3.
 */
public final class ResultHandler extends BaseLambda implements UnaryFunction {

   public final int kind;
   public final MainActivity activity;

   public ResultHandler(MainActivity activity, int kind) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object result) {
      switch (this.kind) {
      case 0: {
         UpdateInfo info = (UpdateInfo) result;
         if (info.status == 2 && info.actionFor(UpdateRequest.defaults()) != null) {
            MainActivity.startUpdate(this.activity, info);
         }

         // UnitValue.INSTANCE is returned whether or not an update was started.
         return UnitValue.INSTANCE;
      }
      default: {
         UpdateInfo info = (UpdateInfo) result;
         if (info.status == 3) {
            MainActivity.startUpdate(this.activity, info);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
