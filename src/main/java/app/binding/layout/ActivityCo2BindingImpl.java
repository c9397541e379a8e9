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

/**
 * Receives its views already resolved through the constructor. No code in this class reads
 * sViewsWithIds.
 */
public final class ActivityCo2BindingImpl extends ActivityCo2Binding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each put with an id that is already present replaces that id's slot, so every id must appear
    // only once.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.iv_clear, 3);
    sViewsWithIds.put(R.id.et_ph, 4);
    sViewsWithIds.put(R.id.et_kh, 5);
    sViewsWithIds.put(R.id.buttonCalculate, 6);
    sViewsWithIds.put(R.id.ll_result, 7);
    sViewsWithIds.put(R.id.tv_result, 8);
    sViewsWithIds.put(R.id.mcv_ads, 9);
    sViewsWithIds.put(R.id.ads_tv_status, 10);
    sViewsWithIds.put(R.id.ads_admob_native, 11);
    sViewsWithIds.put(R.id.ads_banner_unity, 12);
  }

  /**
   * Starts at 0, not -1 as in the root-only bindings, so hasPendingBindings() reports nothing
   * pending until a flag is set.
   */
  public long dirtyFlags;

  public ActivityCo2BindingImpl(View root, AppCompatButton submitButton, TemplateView adsAdmobNative, RelativeLayout adsBannerUnity, TextView adsTvStatus, TextInputEditText etKh, TextInputEditText etPh, ImageButton ibBack, ImageView ivClear, LinearLayout llResult, RelativeLayout rootLayout, TextView tvResult) {
    super(root, submitButton, adsAdmobNative, adsBannerUnity, adsTvStatus, etKh, etPh, ibBack, ivClear, llResult, rootLayout, tvResult);
  }

  // Clears the pending dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Returns true while any dirty bit is set. The read takes the same lock as executeBindings(), so
   * a clear made on another thread is seen.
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
