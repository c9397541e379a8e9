/*
 * Builds a binding from a root view. The public constructor has ViewDataBinding.mapBindings fill a
 * 12-slot array using the static id map. The private one then casts chosen slots into the
 * ActivitySettingsBinding fields, clears the tag on slot 0 and sets the root tag. Last, it sets
 * the dirty flag and calls requestRebind(), in that order.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.lormeren.aquariumtankcalculator.R;

public final class ActivitySettingsBindingImpl extends ActivitySettingsBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids take slots 1 to 11. Slot 0 stays out of the map and is the one the constructor casts to
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.tv_share, 3);
    sViewsWithIds.put(R.id.tv_how_to_use, 4);
    sViewsWithIds.put(R.id.tv_privacy, 5);
    sViewsWithIds.put(R.id.tv_night_mode, 6);
    sViewsWithIds.put(R.id.tv_feedback, 7);
    sViewsWithIds.put(R.id.mcv_ads, 8);
    sViewsWithIds.put(R.id.ads_tv_status, 9);
    sViewsWithIds.put(R.id.ads_admob_native, 10);
    sViewsWithIds.put(R.id.ads_banner_unity, 11);
  }

  /**
   * -1 has every bit set, so a pending binding is reported from the moment the object exists. The
   * constructor then narrows this to 1.
   */
  public long dirtyFlags = -1L;

  public ActivitySettingsBindingImpl(View root) {
    // 12 is one more than the highest slot, 11, so bindings[11] read for adsBannerUnity is in
    // range. Adding an id to the map needs this count raised as well.
    this(root, ViewDataBinding.mapBindings(root, 12, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(View root, Object[] bindings) {
    // tvNightMode to tvShare come from slots 6, 4, 5, 7 and 3, not in slot order. A change to the map
    // must be matched here.
    super(root
        , (TemplateView) bindings[10]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[9]
        , (ImageButton) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Locked to match executeBindings() and hasPendingBindings().
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings() true until executeBindings() resets it to
        // 0.
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  // Clears the pending dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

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
