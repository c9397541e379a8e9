/*
 * Handles the ads SDK's initialization-complete callback and does nothing beyond a null check of
 * the status.
 */
package app.volume;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AdsInitListener implements OnInitializationCompleteListener {

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // A null status makes this throw; otherwise the status is never used.
      Intrinsics.checkNotNullParameter(status, "it");
   }
}
