/*
 * On a click, leaves the splash screen for either the main screen or the how-to-use guide, as
 * fixed by openMain at construction.
 */
package app.volume;

import android.content.Intent;
import android.view.View;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.lormeren.aquariumtankcalculator.activity.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SplashNavigationListener implements View.OnClickListener {

   /**
    * Fixed per listener, so the caller decides which screen comes next.
    */
   public final boolean openMain;
   public final SplashActivity activity;

   public SplashNavigationListener(boolean openMain, SplashActivity activity) {
      this.openMain = openMain;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intent intent;
      if (this.openMain) {
         intent = new Intent(activity, MainActivity.class);
      } else {
         intent = new Intent(activity, HowToUseActivity.class);
      }

      activity.startActivity(intent);
      // Finishing after startActivity keeps Back from returning to the splash screen.
      activity.finish();
   }
}
