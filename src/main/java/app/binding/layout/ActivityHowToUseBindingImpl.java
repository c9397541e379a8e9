package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ViewDataBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import com.lormeren.aquariumtankcalculator.R;

public final class ActivityHowToUseBindingImpl extends ActivityHowToUseBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_skip, 1);
    sViewsWithIds.put(R.id.tv_next, 2);
    sViewsWithIds.put(R.id.mcv_ads, 3);
    sViewsWithIds.put(R.id.ads_tv_status, 4);
    sViewsWithIds.put(R.id.ads_admob_native, 5);
    sViewsWithIds.put(R.id.ads_banner_unity, 6);
    sViewsWithIds.put(R.id.vp_htu, 7);
    sViewsWithIds.put(R.id.spring_dots_indicator, 8);
  }

  /**
   * Starts at -1 so every bit reads as set until the constructor narrows it to 1.
   */
  public long dirtyFlags = -1L;

  public ActivityHowToUseBindingImpl(View root) {
    // 9 slots: slot 0 is the root layout and slots 1 to 8 come from sViewsWithIds. The count must
    // stay one above the highest slot.
    this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
  }
  private ActivityHowToUseBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base parameter order, not slot order. For example, adsAdmobNative is
    // slot 5 and adsBannerUnity is slot 6.
    super(root
        , (TemplateView) bindings[5]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[4]
        , (SpringDotsIndicator) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ViewPager2) bindings[7]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Written under the lock that executeBindings() and hasPendingBindings() also take.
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
