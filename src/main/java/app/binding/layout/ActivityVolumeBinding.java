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
 * Holds the editor's 25 views as final fields, each set once. It takes five EditTexts, two
 * ImageViews and ten TextView labels in runs of the same type, plus titleText. A shifted argument
 * anywhere in a run compiles but binds every later view wrongly.
 */
public abstract class ActivityVolumeBinding extends ViewDataBinding {
    /**
     * The parameter order must match every call site exactly. There is no check beyond the types,
     * and same-typed neighbours pass it.
     */
    public ActivityVolumeBinding(View root, AppCompatButton submitButton, TemplateView adView, RelativeLayout rootLayout, TextView titleText, EditText fieldOne, EditText fieldTwo, EditText fieldThree, EditText fieldFour, EditText fieldFive, ImageButton clearButton, ImageView iconOne, ImageView iconTwo, RelativeLayout bodyLayout, AppCompatSpinner editorSpinner, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen) {
        super(root, null);
        this.submitButton = submitButton;
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
        this.fieldFive = fieldFive;
        this.clearButton = clearButton;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.bodyLayout = bodyLayout;
        this.editorSpinner = editorSpinner;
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

    public final TemplateView adView;

    public final RelativeLayout rootLayout;

    public final TextView titleText;

    public final EditText fieldOne;

    public final EditText fieldTwo;

    public final EditText fieldThree;

    public final EditText fieldFour;

    public final EditText fieldFive;

    public final ImageButton clearButton;

    /**
     * iconOne and iconTwo are both ImageView, so their order is not checked by the compiler.
     */
    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final RelativeLayout bodyLayout;

    public final AppCompatSpinner editorSpinner;

    /**
     * labelOne to labelTen are ten TextViews in a row. Dropping or inserting one shifts all the
     * labels after it.
     */
    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    public final TextView labelSeven;

    public final TextView labelEight;

    public final TextView labelNine;

    public final TextView labelTen;
}
