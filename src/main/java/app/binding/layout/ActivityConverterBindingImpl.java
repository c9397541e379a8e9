package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lormeren.aquariumtankcalculator.R;

/**
 * Receives its views through the constructor. No code in this class reads sViewsWithIds.
 */
public final class ActivityConverterBindingImpl extends ActivityConverterBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots run 1 to 13, one per id. A repeated id would replace its earlier slot rather than add
    // a new one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.iv_clear, 3);
    sViewsWithIds.put(R.id.mcv_ads, 4);
    sViewsWithIds.put(R.id.ads_tv_status, 5);
    sViewsWithIds.put(R.id.ads_admob_native, 6);
    sViewsWithIds.put(R.id.ads_banner_unity, 7);
    sViewsWithIds.put(R.id.spinner_from, 8);
    sViewsWithIds.put(R.id.til_from, 9);
    sViewsWithIds.put(R.id.et_field1, 10);
    sViewsWithIds.put(R.id.spinner_to, 11);
    sViewsWithIds.put(R.id.til_to, 12);
    sViewsWithIds.put(R.id.et_field2, 13);
  }

  /**
   * Starts at 0, so hasPendingBindings() returns false until a flag is set.
   */
  public long dirtyFlags;

  public ActivityConverterBindingImpl(View root, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etField1, TextInputEditText etField2, ImageButton ibBack, ImageView ivClear, RelativeLayout rootLayout, Spinner spinnerFrom, Spinner spinnerTo, TextInputLayout tilFrom, TextInputLayout tilTo) {
    super(root, adsAdmobNative, adsBannerUnity, adsTvStatus, etField1, etField2, ibBack, ivClear, rootLayout, spinnerFrom, spinnerTo, tilFrom, tilTo);
  }

  // Clears the pending dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Reports pending changes by checking for any nonzero bit. The read is under the same lock that
   * executeBindings() uses to clear the flags.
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
