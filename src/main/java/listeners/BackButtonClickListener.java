package listeners;

import android.content.Intent;
import android.view.View;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;

/**
 * Kind 3 is the guide's footer: it leaves the guide for the main screen and remembers that the
 * guide was seen, as Next does on the last page.
 */
public final class BackButtonClickListener implements View.OnClickListener {

   public final int kind;
   public final HowToUseActivity activity;

   public BackButtonClickListener(int kind, HowToUseActivity activity) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.sharedPreferences.edit().putBoolean("hasOpenedBefore", true).apply();
      activity.startActivity(new Intent(activity, MainActivity.class));
      activity.finish();
   }
}
