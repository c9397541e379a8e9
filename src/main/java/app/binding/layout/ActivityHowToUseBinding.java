/*
 * Gives code one typed field per view of the guide screen: the ads views, the dots indicator, the
 * next and skip texts and the pager. ActivityHowToUseBindingImpl finds them by layout slot and
 * calls this constructor, which passes the root to ViewDataBinding and stores the rest.
 */
package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Holds the pager screen's views, each set once here. adsTvStatus, tvNext and tvSkip are
 * all TextView, so their argument order must match.
 */
public abstract class ActivityHowToUseBinding extends ViewDataBinding {
    public ActivityHowToUseBinding(View root, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, SpringDotsIndicator dotsIndicator, TextView tvNext, TextView tvSkip, ViewPager2 pager) {
        super(root, null);
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.dotsIndicator = dotsIndicator;
        this.tvNext = tvNext;
        this.tvSkip = tvSkip;
        // The subclass fills pager from slot 7 and dotsIndicator from slot 8, yet pager comes last
        // here, so argument order does not follow slots.
        this.pager = pager;
    }

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    public final SpringDotsIndicator dotsIndicator;

    public final TextView tvNext;

    public final TextView tvSkip;

    public final ViewPager2 pager;
}
