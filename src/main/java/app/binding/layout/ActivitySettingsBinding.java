/*
 * Gives code one typed field per view of the settings screen: the three ads views, the back button
 * and five option texts. ActivitySettingsBindingImpl finds these views by layout slot and calls
 * this constructor, which passes the root to ViewDataBinding and stores each view once.
 */
package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the settings screen's views, each set once here. Five TextViews follow adsTvStatus, which
 * is also a TextView, so argument order must match exactly.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    public ActivitySettingsBinding(View root, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, ImageButton ibBack, TextView tvNightMode, TextView tvHowToUse, TextView tvPrivacy, TextView tvFeedback, TextView tvShare) {
        super(root, null);
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.ibBack = ibBack;
        this.tvNightMode = tvNightMode;
        this.tvHowToUse = tvHowToUse;
        this.tvPrivacy = tvPrivacy;
        this.tvFeedback = tvFeedback;
        this.tvShare = tvShare;
    }

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    /**
     * ibBack is the one ImageButton among the parameters, so it is the one argument a type check
     * would catch if misplaced.
     */
    public final ImageButton ibBack;

    public final TextView tvNightMode;

    public final TextView tvHowToUse;

    public final TextView tvPrivacy;

    public final TextView tvFeedback;

    public final TextView tvShare;
}
