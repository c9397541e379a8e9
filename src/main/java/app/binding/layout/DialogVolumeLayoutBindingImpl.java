/*
 * Builds a binding with no view fields from a root view. Ids are mapped into a 5-slot array, only
 * slot 0 is read, and the dirty flag is set before requestRebind() is called.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ViewDataBinding;
import android.widget.LinearLayout;
import com.lormeren.aquariumtankcalculator.R;

public final class DialogVolumeLayoutBindingImpl extends DialogVolumeLayoutBinding {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // The four ids take slots 1 to 4. The constructor reads none of them, and they only have to
    // fit within the size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewVolumeOut, 1);
    sViewsWithIds.put(R.id.textViewLowLightOut, 2);
    sViewsWithIds.put(R.id.textViewMediumLightOut, 3);
    sViewsWithIds.put(R.id.textViewHighLightOut, 4);
  }

  public long dirtyFlags = -1L;

  public DialogVolumeLayoutBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 5, sViewsWithIds));
  }
  private DialogVolumeLayoutBindingImpl(View root, Object[] bindings) {
    // A null binding component is passed up, whatever the base constructor's parameter allows.
    super(root, null);
    ((LinearLayout) bindings[0]).setTag(null);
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
