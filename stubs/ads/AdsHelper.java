// Stand-in for the ad networks' helper (ads are not rebuilt): there is no ad to show.
package ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

public final class AdsHelper {
    /** Hides the native ad and the banner and says that no ad was loaded. */
    public static void loadAds(Activity activity, TextView statusText, TemplateView templateView,
            RelativeLayout bannerLayout, String adUnitId) {
        templateView.setVisibility(View.GONE);
        bannerLayout.setVisibility(View.GONE);
        statusText.setText("No ad loaded");
    }

    /** Shows no interstitial: opens the screen. */
    public void o(Activity activity, Class<?> screenClass) {
        activity.startActivity(new Intent(activity, screenClass));
    }
}
