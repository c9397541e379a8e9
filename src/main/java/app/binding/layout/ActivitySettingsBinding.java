package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the settings screen's views, each set once here. Five TextViews follow titleText, which is also a
 * TextView, so argument order must match exactly.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    public ActivitySettingsBinding(View root, TemplateView adView, RelativeLayout rootLayout, TextView titleText, ImageButton closeButton, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        super(root, null);
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public final TemplateView adView;

    public final RelativeLayout rootLayout;

    public final TextView titleText;

    public final ImageButton closeButton;

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;
}
