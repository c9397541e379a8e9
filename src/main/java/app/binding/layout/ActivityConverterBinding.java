package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the converter screen's views as final fields, each set once here. Two Spinners, two
 * TextInputEditTexts and two TextInputLayouts each share a type, so swapping a pair in the call
 * compiles but binds the wrong view.
 */
public abstract class ActivityConverterBinding extends ViewDataBinding {
    public ActivityConverterBinding(View root, TemplateView adView, RelativeLayout contentLayout, TextView titleText, TextInputEditText nameInput, TextInputEditText emailInput, ImageButton clearButton, ImageView iconImage, RelativeLayout bodyLayout, Spinner countrySpinner, Spinner stateSpinner, TextInputLayout nameLayout, TextInputLayout emailLayout) {
        super(root, null);
        this.adView = adView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.clearButton = clearButton;
        this.iconImage = iconImage;
        this.bodyLayout = bodyLayout;
        this.countrySpinner = countrySpinner;
        this.stateSpinner = stateSpinner;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
    }

    public final TemplateView adView;

    public final RelativeLayout contentLayout;

    public final TextView titleText;

    public final TextInputEditText nameInput;

    public final TextInputEditText emailInput;

    public final ImageButton clearButton;

    public final ImageView iconImage;

    public final RelativeLayout bodyLayout;

    /**
     * countrySpinner and stateSpinner arrive as separate arguments, and nothing here links them.
     */
    public final Spinner countrySpinner;

    public final Spinner stateSpinner;

    public final TextInputLayout nameLayout;

    public final TextInputLayout emailLayout;
}
