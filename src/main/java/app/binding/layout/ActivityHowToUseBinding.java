package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Holds the pager screen's views, each set once here. headerText, subtitleText and footerText are
 * all TextView, so their argument order must match.
 */
public abstract class ActivityHowToUseBinding extends ViewDataBinding {
    public ActivityHowToUseBinding(View root, TemplateView adView, RelativeLayout rootLayout, TextView headerText, SpringDotsIndicator dotsIndicator, TextView subtitleText, TextView footerText, ViewPager2 pager) {
        super(root, null);
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.dotsIndicator = dotsIndicator;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.pager = pager;
    }

    public final TemplateView adView;

    public final RelativeLayout rootLayout;

    public final TextView headerText;

    public final SpringDotsIndicator dotsIndicator;

    public final TextView subtitleText;

    public final TextView footerText;

    public final ViewPager2 pager;
}
