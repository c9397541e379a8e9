package app.volume;

import android.text.Editable;
import android.text.TextWatcher;

import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;
import androidx.appcompat.app.AlertDialog;

/**
 * Kind 0 expects a ConverterActivity as target and any other kind an AlertDialog. The cast in each
 * branch fails if the target has the other type.
 */
public final class EditTextWatcher implements TextWatcher {

   public final int kind;
   public final Object target;

   public EditTextWatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreAfterTextChanged(Editable editable) {
   }

   private final void ignoreFirstBeforeTextChanged(int start, int count, int after, CharSequence text) {
   }

   private final void ignoreOnTextChanged(int start, int before, int count, CharSequence text) {
   }

   private final void ignoreSecondBeforeTextChanged(int start, int count, int after, CharSequence text) {
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      switch (this.kind) {
      case 0: {
         ConverterActivity activity = (ConverterActivity) this.target;
         // Edits made while the activity is updating do not start another conversion.
         if (!activity.isUpdating) {
            ConverterActivity.updateConversion(activity);
         }
         return;
      }
      default:
         return;
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      // Only afterTextChanged for kind 0 and onTextChanged for the other kinds do any work.
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      switch (this.kind) {
      case 0:
         break;
      default:
         // The dialog's button is only usable while the field has text.
         ((AlertDialog) this.target).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(count > 0);
         break;
      }
   }
}
