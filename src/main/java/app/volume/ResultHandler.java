package app.volume;

import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes an AppUpdateInfo. Kind 0 starts an update when one is available and an immediate update
 * is allowed. Other kinds start one only when an update it started is already in progress.
 */
public final class ResultHandler extends Lambda implements Function1 {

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
         AppUpdateInfo info = (AppUpdateInfo) result;
         if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            MainActivity.startUpdate(this.activity, info);
         }

         // Unit.INSTANCE is returned whether or not an update was started.
         return Unit.INSTANCE;
      }
      default: {
         AppUpdateInfo info = (AppUpdateInfo) result;
         if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            MainActivity.startUpdate(this.activity, info);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
