package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the main menu's views, each set once. There are five MaterialCardViews and two ImageViews
 * in a row, so a swapped argument compiles but binds the wrong view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(View root, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, ImageView ivNightMode, ImageView ivTutorial, MaterialCardView mcvVolume, MaterialCardView mcvCo2, MaterialCardView mcvHardness, MaterialCardView mcvConverter, MaterialCardView mcvSettings) {
        super(root, null);
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.ivNightMode = ivNightMode;
        this.ivTutorial = ivTutorial;
        this.mcvVolume = mcvVolume;
        this.mcvCo2 = mcvCo2;
        this.mcvHardness = mcvHardness;
        this.mcvConverter = mcvConverter;
        this.mcvSettings = mcvSettings;
    }

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    public final ImageView ivNightMode;

    public final ImageView ivTutorial;

    /**
     * The card names do not follow layout slot order; see the cast order in ActivityMainBindingImpl.
     */
    public final MaterialCardView mcvVolume;

    public final MaterialCardView mcvCo2;

    public final MaterialCardView mcvHardness;

    public final MaterialCardView mcvConverter;

    public final MaterialCardView mcvSettings;
}
