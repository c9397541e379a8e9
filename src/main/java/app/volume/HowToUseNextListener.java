/*
 * Advances the how-to-use pager by one page per click and finishes the guide from the last page.
 * It compares the pager position with the adapter's item count. The activity's binding and
 * sharedPreferences must be set before the first click.
 */
package app.volume;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import adapter.HowToUseAdapter;
import app.binding.layout.ActivityHowToUseBinding;
import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HowToUseNextListener implements View.OnClickListener {

   public final HowToUseActivity activity;
   public final HowToUseAdapter adapter;

   public HowToUseNextListener(HowToUseActivity activity, HowToUseAdapter adapter) {
      this.activity = activity;
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(adapter, "$adapter");
      ActivityHowToUseBinding binding = activity.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      // Example: with 3 items and the pager on index 2, next is 3. That equals the size, so the
      // guide ends.
      int next = binding.pager.getCurrentItem() + 1;
      if (next < adapter.items.size()) {
         ActivityHowToUseBinding binding2 = activity.binding;
         if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         binding2.pager.setCurrentItem(next);
      } else {
         // Past the last page: remember the guide was seen, open the main screen and end the guide.
         SharedPreferences preferences = activity.sharedPreferences;
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
         }
         // apply writes the flag without blocking, so the main screen can open without waiting for
         // the disk.
         preferences.edit().putBoolean("hasOpenedBefore", true).apply();
         activity.startActivity(new Intent(activity, MainActivity.class));
         // Finishing after the start keeps Back from returning to the guide.
         activity.finish();
      }
   }
}
