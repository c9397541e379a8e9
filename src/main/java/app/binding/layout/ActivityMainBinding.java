package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the main menu's views, each set once. There are five MaterialCardViews and two ImageViews in
 * a row, so a swapped argument compiles but binds the wrong view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(View root, TemplateView adView, RelativeLayout rootLayout, TextView titleText, ImageView iconLeft, ImageView iconRight, MaterialCardView cardOne, MaterialCardView cardTwo, MaterialCardView cardThree, MaterialCardView cardFour, MaterialCardView cardFive) {
        super(root, null);
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
    }

    public final TemplateView adView;

    public final RelativeLayout rootLayout;

    public final TextView titleText;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    /**
     * The card names do not follow layout slot order; see the cast order in ActivityMainBindingImpl.
     */
    public final MaterialCardView cardOne;

    public final MaterialCardView cardTwo;

    public final MaterialCardView cardThree;

    public final MaterialCardView cardFour;

    public final MaterialCardView cardFive;
}
