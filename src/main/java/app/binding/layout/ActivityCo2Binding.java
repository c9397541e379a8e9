/*
 * Holds eleven views of one layout as public final fields, each set once by the constructor.
 * Nothing here reads or changes them after that.
 */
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

public abstract class ActivityCo2Binding extends ViewDataBinding {
    /**
     * Each argument is stored in the field of the same name with no checks. rootLayout and
     * adsBannerUnity are both RelativeLayout, and tvResult and adsTvStatus are both TextView, so
     * swapping either pair still compiles.
     */
    public ActivityCo2Binding(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etKh, TextInputEditText etPh, ImageButton ibBack, ImageView ivClear, LinearLayout llResult, RelativeLayout rootLayout, TextView tvResult) {
        // The second argument is null, so no binding component is passed up.
        super(root, null);
        this.submitButton = submitButton;
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.etKh = etKh;
        this.etPh = etPh;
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
     * etKh and etPh are both TextInputEditText, so swapping them at the call site
     * goes unnoticed by the compiler.
     */
    public final TextInputEditText etKh;

    public final TextInputEditText etPh;

    public final ImageButton ibBack;

    public final ImageView ivClear;

    public final LinearLayout llResult;

    public final RelativeLayout rootLayout;

    public final TextView tvResult;
}
