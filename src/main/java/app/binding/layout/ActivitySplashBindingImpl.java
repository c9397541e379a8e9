/*
 * Builds the two-field binding from a root view. It maps ids into a 5-slot array, casts slots 2
 * and 1 into submitButton and progressBar, and starts with the dirty flag set.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ViewDataBinding;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lormeren.aquariumtankcalculator.R;

public final class ActivitySplashBindingImpl extends ActivitySplashBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // tv_welcome and guideline take slots 3 and 4, but no field is filled from them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress_bar, 1);
    sViewsWithIds.put(R.id.buttonStart, 2);
    sViewsWithIds.put(R.id.tv_welcome, 3);
    sViewsWithIds.put(R.id.guideline, 4);
  }

  public long dirtyFlags = -1L;

  public ActivitySplashBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 5, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(View root, Object[] bindings) {
    // submitButton comes from slot 2 (buttonStart) and progressBar from slot 1, so the argument
    // order is the reverse of the slot order.
    super(root
        , (AppCompatButton) bindings[2]
        , (ProgressBar) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Written under the lock that executeBindings() and hasPendingBindings() use.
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
