/*
 * Gives callers direct access to one layout's input fields, labels, spinner, image views and ad
 * containers. The constructor copies each argument into the field of the same name and passes a
 * null binding component to ViewDataBinding.
 */
package app.binding.layout;

import android.view.View;

import databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the volume screen's 24 views as final fields, each set once. It takes five EditTexts, two
 * ImageViews and ten TextView labels in runs of the same type, plus adsTvStatus. A shifted
 * argument anywhere in a run compiles but binds every later view wrongly.
 */
public abstract class ActivityVolumeBinding extends ViewDataBinding {
    /**
     * The slot map in ActivityVolumeBindingImpl interleaves these ids: tv_label1 is 10, et_field1
     * is 11, tv_label2 is 12, tv_label3 is 13 and et_field2 is 14. Labels and fields therefore do
     * not sit in consecutive slots, while here each run is contiguous.
     */
    public ActivityVolumeBinding(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, EditText fieldOne, EditText fieldTwo, EditText fieldThree, EditText fieldFour, EditText fieldFive, ImageButton ibBack, ImageView ivClear, ImageView ivShape, RelativeLayout rootLayout, AppCompatSpinner spinnerShape, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen) {
        super(root, null);
        this.submitButton = submitButton;
        this.adsAdmobNative = adsAdmobNative;
        this.adsBannerUnity = adsBannerUnity;
        this.adsTvStatus = adsTvStatus;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
        this.fieldFive = fieldFive;
        this.ibBack = ibBack;
        this.ivClear = ivClear;
        this.ivShape = ivShape;
        // rootLayout and adsBannerUnity are both RelativeLayout, so this pair can also be swapped
        // without a compile error.
        this.rootLayout = rootLayout;
        // spinnerShape is the only AppCompatSpinner parameter, so putting a view of another type
        // here fails to compile.
        this.spinnerShape = spinnerShape;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
    }

    public final AppCompatButton submitButton;

    public final TemplateView adsAdmobNative;

    public final RelativeLayout adsBannerUnity;

    public final TextView adsTvStatus;

    public final EditText fieldOne;

    public final EditText fieldTwo;

    public final EditText fieldThree;

    public final EditText fieldFour;

    public final EditText fieldFive;

    public final ImageButton ibBack;

    /**
     * ivClear and ivShape are both ImageView, so their order is not checked by the compiler.
     */
    public final ImageView ivClear;

    public final ImageView ivShape;

    public final RelativeLayout rootLayout;

    public final AppCompatSpinner spinnerShape;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    public final TextView labelSeven;

    public final TextView labelEight;

    public final TextView labelNine;

    /**
     * A call missing one label fails to compile, but one with labels in the wrong order compiles
     * and binds each later label to the wrong view.
     */
    public final TextView labelTen;
}
