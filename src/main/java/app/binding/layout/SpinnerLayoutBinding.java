package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lormeren.aquariumtankcalculator.R;

import databinding.ViewDataBinding;

public final class SpinnerLayoutBinding extends ViewDataBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewIconText, 1);
    sViewsWithIds.put(R.id.textViewIconText, 2);
  }

  public long dirtyFlags = -1L;

  public SpinnerLayoutBinding(View root) {
    // 3 slots: slot 0 is the root LinearLayout and slots 1 and 2 come from the map.
    this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
  }
  private SpinnerLayoutBinding(View root, Object[] bindings) {
    super(root, null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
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
