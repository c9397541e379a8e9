/*
 * Concrete binding that receives its eleven views ready-made and forwards them unchanged to
 * ActivityHardnessBinding. It also keeps a static id-to-slot map and a dirty-flag word:
 * executeBindings() clears the word and hasPendingBindings() tests it, both under the instance
 * lock.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textfield.TextInputEditText;
import com.lormeren.aquariumtankcalculator.R;

public final class ActivityHardnessBindingImpl extends ActivityHardnessBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 12 are given out, one per id. The constructor here never reads this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.iv_clear, 3);
    sViewsWithIds.put(R.id.et_dgh, 4);
    sViewsWithIds.put(R.id.et_ppm, 5);
    // The same R.id.buttonCalculate is slot 25 in ActivityVolumeBindingImpl, so slot numbers
    // cannot be shared between maps.
    sViewsWithIds.put(R.id.buttonCalculate, 6);
    sViewsWithIds.put(R.id.ll_result, 7);
    sViewsWithIds.put(R.id.tv_result, 8);
    sViewsWithIds.put(R.id.mcv_ads, 9);
    sViewsWithIds.put(R.id.ads_tv_status, 10);
    sViewsWithIds.put(R.id.ads_admob_native, 11);
    sViewsWithIds.put(R.id.ads_banner_unity, 12);
  }

  /**
   * With no initializer this starts at 0, and this constructor sets no flag, so
   * hasPendingBindings() returns false at first.
   */
  public long dirtyFlags;

  public ActivityHardnessBindingImpl(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etDgh, TextInputEditText etPpm, ImageButton ibBack, ImageView ivClear, LinearLayout llResult, RelativeLayout rootLayout, TextView tvResult) {
    // Arguments pass through by position, so the caller alone decides which view lands in etDgh
    // and which in etPpm.
    super(root, submitButton, adsAdmobNative, adsBannerUnity, adsTvStatus, etDgh, etPpm, ibBack, ivClear, llResult, rootLayout, tvResult);
  }

  // Clears the pending dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * True while any dirty bit is set. The read is locked like the clear in executeBindings().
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
