/*
 * Dispatches the main screen's menu clicks by kind. Kind 0 flips night mode. Kinds 1 through 5,
 * and any other value, each hand a different screen class to the activity's adsHelper.o. Kind 0
 * needs the activity's sharedPreferences and editor set, and the other kinds need adsHelper.
 */
package app.volume;

import android.content.SharedPreferences;
import android.view.View;

import ads.AdsHelper;
import com.lormeren.aquariumtankcalculator.activity.Co2Activity;
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;
import com.lormeren.aquariumtankcalculator.activity.HardnessActivity;
import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.lormeren.aquariumtankcalculator.activity.SettingsActivity;
import com.lormeren.aquariumtankcalculator.activity.VolumeActivity;
import androidx.appcompat.app.AppCompatDelegate;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuClickListener implements View.OnClickListener {

   /**
    * Picks the action: 0 night mode, 1 VolumeActivity, 2 Co2Activity, 3 HardnessActivity, 4
    * SettingsActivity, 5 ConverterActivity, and any other value HowToUseActivity.
    */
   public final int kind;
   public final MainActivity activity;

   public MainMenuClickListener(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         SharedPreferences preferences = activity.sharedPreferences;
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
         }
         // Toggle the stored night mode flag and switch the theme mode to match.
         boolean nightMode = !preferences.getBoolean("NightMode", false);
         // The stored flag defaults to false, so on a first click nightMode becomes true and
         // MODE_NIGHT_YES is set.
         if (nightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
         } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
         }
         SharedPreferences.Editor editor = activity.editor;
         if (editor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
         }
         // The flag is written through activity.editor, not through the preferences just read, so
         // the toggle only persists if that editor edits the same preferences.
         editor.putBoolean("NightMode", nightMode);
         SharedPreferences.Editor editor2 = activity.editor;
         if (editor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
         }
         // apply updates the in-memory preferences at once, so the next click reads the new value
         // even before the disk write ends.
         editor2.apply();
         // applyNightMode receives the new value after the preference is saved.
         activity.applyNightMode(nightMode);
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         // Navigation goes through adsHelper.o with the activity and the target class, not through
         // a direct startActivity.
         adsHelper.o(activity, VolumeActivity.class);
         return;
      }
      // Kinds 2 to 5 repeat the kind 1 pattern with another class. Each one checks adsHelper first
      // and throws if it was never set.
      case 2: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         adsHelper.o(activity, Co2Activity.class);
         return;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         adsHelper.o(activity, HardnessActivity.class);
         return;
      }
      case 4: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         adsHelper.o(activity, SettingsActivity.class);
         return;
      }
      case 5: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         adsHelper.o(activity, ConverterActivity.class);
         return;
      }
      // Any kind above 5 or below 0 lands here and opens HowToUseActivity.
      default: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         AdsHelper adsHelper = activity.adsHelper;
         if (adsHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsHelper");
            throw null;
         }
         adsHelper.o(activity, HowToUseActivity.class);
         return;
      }
      }
   }
}
