package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.ads.nativetemplates.TemplateView;
import com.lormeren.aquariumtankcalculator.R;

/**
 * Views are passed in through the constructor. No code in this class reads sViewsWithIds.
 */
public final class ActivityVolumeBindingImpl extends ActivityVolumeBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots run 1 to 25, one per id. Slot numbers are local to this map: R.id.et_field1 is slot 11
    // here but slot 10 in ActivityConverterBindingImpl.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.iv_clear, 3);
    sViewsWithIds.put(R.id.mcv_ads, 4);
    sViewsWithIds.put(R.id.ads_tv_status, 5);
    sViewsWithIds.put(R.id.ads_admob_native, 6);
    sViewsWithIds.put(R.id.ads_banner_unity, 7);
    sViewsWithIds.put(R.id.spinner_shape, 8);
    sViewsWithIds.put(R.id.iv_shape, 9);
    sViewsWithIds.put(R.id.tv_label1, 10);
    // A repeated id would replace its earlier slot, so each of the 25 ids must be distinct.
    sViewsWithIds.put(R.id.et_field1, 11);
    sViewsWithIds.put(R.id.tv_label2, 12);
    sViewsWithIds.put(R.id.tv_label3, 13);
    sViewsWithIds.put(R.id.et_field2, 14);
    sViewsWithIds.put(R.id.tv_label4, 15);
    sViewsWithIds.put(R.id.tv_label5, 16);
    sViewsWithIds.put(R.id.et_field3, 17);
    sViewsWithIds.put(R.id.tv_label6, 18);
    sViewsWithIds.put(R.id.tv_label7, 19);
    sViewsWithIds.put(R.id.et_field4, 20);
    sViewsWithIds.put(R.id.tv_label8, 21);
    sViewsWithIds.put(R.id.tv_label9, 22);
    sViewsWithIds.put(R.id.et_field5, 23);
    sViewsWithIds.put(R.id.tv_label10, 24);
    sViewsWithIds.put(R.id.buttonCalculate, 25);
  }

  /**
   * Starts at 0, so hasPendingBindings() stays false until a flag is set.
   */
  public long dirtyFlags;

  public ActivityVolumeBindingImpl(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, EditText fieldOne, EditText fieldTwo, EditText fieldThree, EditText fieldFour, EditText fieldFive, ImageButton ibBack, ImageView ivClear, ImageView ivShape, RelativeLayout rootLayout, AppCompatSpinner spinnerShape, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen) {
    super(root, submitButton, adsAdmobNative, adsBannerUnity, adsTvStatus, fieldOne, fieldTwo, fieldThree, fieldFour, fieldFive, ibBack, ivClear, ivShape, rootLayout,
        spinnerShape, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen);
  }

  // Clears the pending dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Returns true while any dirty bit is set, and reads under the lock that executeBindings()
   * clears under.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
