/*
 * Handles the settings screen's buttons by kind. They toggle night mode, open the guide, view a
 * web page, open a form address carrying the app's package name, share a store link, or close the
 * screen. Kind 0 needs the activity's sharedPreferences and editor set, and the others use only
 * the activity.
 */
package app.volume;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.SettingsActivity;
import com.lormeren.aquariumtankcalculator.R;
import androidx.appcompat.app.AppCompatDelegate;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {

   public final int kind;
   public final SettingsActivity activity;

   public SettingsClickListener(SettingsActivity activity, int kind) {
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
         // The flag defaults to false, so the first click turns night mode on. The new value is
         // then written through activity.editor.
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
         editor.putBoolean("NightMode", nightMode);
         SharedPreferences.Editor editor2 = activity.editor;
         if (editor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editor");
            throw null;
         }
         editor2.apply();
         activity.applyNightMode(nightMode);
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // The guide replaces the settings screen, because finish follows the start.
         activity.startActivity(new Intent(activity, HowToUseActivity.class));
         activity.finish();
         return;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // ACTION_VIEW on an https Uri lets the system pick an app to show the page, and the
         // settings screen stays open underneath.
         activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/privacy-policy.html")));
         return;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         StringBuilder url = new StringBuilder("https://form.jotform.com/YOUR_FORM_ID?appId=");
         // The package name is appended as the appId query value, so the opened address carries
         // this app's id.
         url.append(activity.getPackageName());
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
         activity.startActivity(intent);
         return;
      }
      case 4: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         // The share sheet gets the share_title string as its title and a store address ending in
         // the package name as its text.
         intent.putExtra(Intent.EXTRA_TITLE, activity.getString(R.string.share_title));
         StringBuilder storeUrl = new StringBuilder("https://play.google.com/store/apps/details?id=");
         storeUrl.append(activity.getPackageName());
         intent.putExtra(Intent.EXTRA_TEXT, storeUrl.toString());
         // createChooser shows the system chooser instead of a remembered default app, here with
         // no title.
         activity.startActivity(Intent.createChooser(intent, null));
         return;
      }
      // Kind 5, and any value outside 0 to 4, only closes the screen.
      default: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         activity.finish();
         return;
      }
      }
   }
}
