package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;
import com.lormeren.aquariumtankcalculator.R;

public final class ActivityMainBindingImpl extends ActivityMainBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.iv_water, 2);
    sViewsWithIds.put(R.id.iv_tutorial, 3);
    sViewsWithIds.put(R.id.iv_night_mode, 4);
    sViewsWithIds.put(R.id.mcv_settings, 5);
    sViewsWithIds.put(R.id.mcv_hardness, 6);
    sViewsWithIds.put(R.id.mcv_ads, 7);
    sViewsWithIds.put(R.id.ads_tv_status, 8);
    sViewsWithIds.put(R.id.ads_admob_native, 9);
    sViewsWithIds.put(R.id.ads_banner_unity, 10);
    sViewsWithIds.put(R.id.mcv_volume, 11);
    sViewsWithIds.put(R.id.mcv_co2, 12);
    sViewsWithIds.put(R.id.mcv_converter, 13);
  }

  /**
   * Starts at -1 so every bit reads as dirty until the constructor sets it to 1.
   */
  public long dirtyFlags = -1L;

  public ActivityMainBindingImpl(View root) {
    // 14 slots: slot 0 is the root ConstraintLayout and slots 1 to 13 come from the map. Adding an
    // id means raising this count too.
    this(root, ViewDataBinding.mapBindings(root, 14, sViewsWithIds));
  }
  private ActivityMainBindingImpl(View root, Object[] bindings) {
    // Casts follow the base parameter order. The cards are taken from slots 11, 12, 6, 13 and 5
    // for mcvVolume to mcvSettings, so reordering the map changes which view each card field gets.
    super(root
        , (TemplateView) bindings[9]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[8]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (MaterialCardView) bindings[11]
        , (MaterialCardView) bindings[12]
        , (MaterialCardView) bindings[6]
        , (MaterialCardView) bindings[13]
        , (MaterialCardView) bindings[5]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Written under the same lock as executeBindings() and hasPendingBindings().
    synchronized(this) {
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
