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
 * Holds the hardness screen's views as final fields, each set once. Parameter order matters:
 * several share a type, so a swapped pair compiles but binds the wrong view.
 */
public abstract class ActivityHardnessBinding extends ViewDataBinding {
    public ActivityHardnessBinding(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etDgh, TextInputEditText etPpm, ImageButton ibBack, ImageView ivClear, LinearLayout llResult, RelativeLayout rootLayout, TextView tvResult) {
        super(root, null);
        this.submitButton = submitButton;
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.etDgh = etDgh;
        this.etPpm = etPpm;
        this.ibBack = ibBack;
        this.ivClear = ivClear;
        this.llResult = llResult;
        this.rootLayout = rootLayout;
        this.tvResult = tvResult;
    }

    public final AppCompatButton submitButton;

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    /**
     * etDgh and etPpm are both TextInputEditText, so the compiler cannot catch them
     * being swapped.
     */
    public final TextInputEditText etDgh;

    public final TextInputEditText etPpm;

    public final ImageButton ibBack;

    public final ImageView ivClear;

    public final LinearLayout llResult;

    public final RelativeLayout rootLayout;

    public final TextView tvResult;
}
