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

/**
 * Receives its views through the constructor. No code in this class reads sViewsWithIds.
 */
public final class SettingsFormBinding extends SettingsFormBindingBase {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots run 1 to 13, one per id. A repeated id would replace its earlier slot rather than add
    // a new one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362343, 1);
    sViewsWithIds.put(2131362045, 2);
    sViewsWithIds.put(2131362065, 3);
    sViewsWithIds.put(2131362111, 4);
    sViewsWithIds.put(2131361870, 5);
    sViewsWithIds.put(2131361868, 6);
    sViewsWithIds.put(2131361869, 7);
    sViewsWithIds.put(2131362277, 8);
    sViewsWithIds.put(2131362333, 9);
    sViewsWithIds.put(2131361990, 10);
    sViewsWithIds.put(2131362278, 11);
    sViewsWithIds.put(2131362334, 12);
    sViewsWithIds.put(2131361991, 13);
  }

  /**
   * Starts at 0, so r() returns false until a flag is set.
   */
  public long dirtyFlags;

  public SettingsFormBinding(View root, TemplateView adView, RelativeLayout contentLayout, TextView titleText, TextInputEditText nameInput, TextInputEditText emailInput, ImageButton clearButton, ImageView iconImage, RelativeLayout bodyLayout, Spinner countrySpinner, Spinner stateSpinner, TextInputLayout nameLayout, TextInputLayout emailLayout) {
    super(root, adView, contentLayout, titleText, nameInput, emailInput, clearButton, iconImage, bodyLayout, countrySpinner, stateSpinner, nameLayout, emailLayout);
  }

  // Clears the pending dirty flags.
  @Override
  public final void q() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Reports pending changes by checking for any nonzero bit. The read is under the same lock that
   * q() uses to clear the flags.
   */
  @Override
  public final boolean r() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
