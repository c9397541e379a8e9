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
 * Holds the hardness screen's views as final fields, each set once. Parameter order matters: several
 * share a type, so a swapped pair compiles but binds the wrong view.
 */
public abstract class ActivityHardnessBinding extends ViewDataBinding {
    public ActivityHardnessBinding(View root, AppCompatButton submitButton, TemplateView adView, RelativeLayout contentLayout, TextView titleText, TextInputEditText nameInput, TextInputEditText descriptionInput, ImageButton closeButton, ImageView iconImage, LinearLayout actionRow, RelativeLayout footerLayout, TextView captionText) {
        super(root, null);
        this.submitButton = submitButton;
        this.adView = adView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.descriptionInput = descriptionInput;
        this.closeButton = closeButton;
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
     * nameInput and descriptionInput are both TextInputEditText, so the compiler cannot catch them
     * being swapped.
     */
    public final TextInputEditText nameInput;

    public final TextInputEditText descriptionInput;

    public final ImageButton closeButton;

    public final ImageView iconImage;

    public final LinearLayout actionRow;

    public final RelativeLayout footerLayout;

    public final TextView captionText;
}
