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
    public ActivityConverterBinding(View root, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etField1, TextInputEditText etField2, ImageButton ibBack, ImageView ivClear, RelativeLayout rootLayout, Spinner spinnerFrom, Spinner spinnerTo, TextInputLayout tilFrom, TextInputLayout tilTo) {
        super(root, null);
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.etField1 = etField1;
        this.etField2 = etField2;
        this.ibBack = ibBack;
        this.ivClear = ivClear;
        this.rootLayout = rootLayout;
        this.spinnerFrom = spinnerFrom;
        this.spinnerTo = spinnerTo;
        this.tilFrom = tilFrom;
        this.tilTo = tilTo;
    }

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    public final TextInputEditText etField1;

    public final TextInputEditText etField2;

    public final ImageButton ibBack;

    public final ImageView ivClear;

    public final RelativeLayout rootLayout;

    /**
     * spinnerFrom and spinnerTo arrive as separate arguments, and nothing here links them.
     */
    public final Spinner spinnerFrom;

    public final Spinner spinnerTo;

    public final TextInputLayout tilFrom;

    public final TextInputLayout tilTo;
}
