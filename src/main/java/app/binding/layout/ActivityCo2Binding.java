package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds this form's views as final fields, each set once in the constructor. The parameters must
 * be given in this exact order: several share a type, so a swapped pair still compiles but binds
 * the wrong view.
 */
public abstract class ActivityCo2Binding extends ViewDataBinding {
    public ActivityCo2Binding(View root, AppCompatButton submitButton, TemplateView adView, RelativeLayout contentLayout, TextView titleText, TextInputEditText emailInput, TextInputEditText passwordInput, ImageButton clearButton, ImageView iconImage, LinearLayout actionRow, RelativeLayout footerLayout, TextView captionText) {
        super(root, null);
        this.submitButton = submitButton;
        this.adView = adView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.clearButton = clearButton;
        this.iconImage = iconImage;
        this.actionRow = actionRow;
        this.footerLayout = footerLayout;
        this.captionText = captionText;
    }

    public final AppCompatButton submitButton;

    public final TemplateView adView;

    public final RelativeLayout contentLayout;

    public final TextView titleText;

    /**
     * emailInput and passwordInput are both TextInputEditText, so swapping them at the call site
     * goes unnoticed by the compiler.
     */
    public final TextInputEditText emailInput;

    public final TextInputEditText passwordInput;

    public final ImageButton clearButton;

    public final ImageView iconImage;

    public final LinearLayout actionRow;

    public final RelativeLayout footerLayout;

    public final TextView captionText;
}
