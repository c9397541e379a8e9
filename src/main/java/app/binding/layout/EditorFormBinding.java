package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Views are passed in through the constructor. No code in this class reads sViewsWithIds.
 */
public final class EditorFormBinding extends EditorFormBindingBase {
  // Layout view ids mapped to their binding slots.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots run 1 to 25, one per id. Slot numbers are local to this map: 2131361990 is slot 11
    // here but slot 10 in SettingsFormBinding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362343, 1);
    sViewsWithIds.put(2131362045, 2);
    sViewsWithIds.put(2131362065, 3);
    sViewsWithIds.put(2131362111, 4);
    sViewsWithIds.put(2131361870, 5);
    sViewsWithIds.put(2131361868, 6);
    sViewsWithIds.put(2131361869, 7);
    sViewsWithIds.put(2131362279, 8);
    sViewsWithIds.put(2131362067, 9);
    sViewsWithIds.put(2131362359, 10);
    // A repeated id would replace its earlier slot, so each of the 25 ids must be distinct.
    sViewsWithIds.put(2131361990, 11);
    sViewsWithIds.put(2131362360, 12);
    sViewsWithIds.put(2131362361, 13);
    sViewsWithIds.put(2131361991, 14);
    sViewsWithIds.put(2131362362, 15);
    sViewsWithIds.put(2131362363, 16);
    sViewsWithIds.put(2131361992, 17);
    sViewsWithIds.put(2131362364, 18);
    sViewsWithIds.put(2131362365, 19);
    sViewsWithIds.put(2131361993, 20);
    sViewsWithIds.put(2131362366, 21);
    sViewsWithIds.put(2131362367, 22);
    sViewsWithIds.put(2131361994, 23);
    sViewsWithIds.put(2131362368, 24);
    sViewsWithIds.put(2131361806, 25);
  }

  /**
   * Starts at 0, so r() stays false until a flag is set.
   */
  public long dirtyFlags;

  public EditorFormBinding(View root, AppCompatButton submitButton, TemplateView adView, RelativeLayout rootLayout, TextView titleText, EditText fieldOne, EditText fieldTwo, EditText fieldThree, EditText fieldFour, EditText fieldFive, ImageButton clearButton, ImageView iconOne, ImageView iconTwo, RelativeLayout bodyLayout, AppCompatSpinner editorSpinner, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen) {
    super(root, submitButton, adView, rootLayout, titleText, fieldOne, fieldTwo, fieldThree, fieldFour, fieldFive, clearButton, iconOne, iconTwo, bodyLayout,
        editorSpinner, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen);
  }

  // Clears the pending dirty flags.
  @Override
  public final void q() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Returns true while any dirty bit is set, and reads under the lock that q() clears under.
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
