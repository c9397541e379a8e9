/*
 * Handles two button clicks on the converter screen, picked by kind. Kind 0 closes the screen, and
 * any other kind empties both input fields and drops their focus. The activity's binding is shared
 * state and must be set before a non-zero kind is clicked.
 */
package app.volume;

import android.view.View;

import app.binding.layout.ActivityConverterBinding;
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterClickListener implements View.OnClickListener {

   /**
    * Picks the branch in onClick: only 0 is special, and every other value resets the fields.
    */
   public final int kind;
   public final ConverterActivity activity;

   public ConverterClickListener(ConverterActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         activity.finish();
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // binding is read again and checked before every use. A null binding is reported through
         // Intrinsics.throwUninitializedPropertyAccessException instead of failing on the field
         // access.
         ActivityConverterBinding binding = activity.binding;
         if (binding == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // only marks the branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         binding.etField1.setText("");

         ActivityConverterBinding binding2 = activity.binding;
         if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         binding2.etField2.setText("");

         ActivityConverterBinding binding3 = activity.binding;
         if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // Focus is cleared after the text is emptied, so neither field keeps the cursor once both
         // read empty.
         binding3.etField1.clearFocus();

         ActivityConverterBinding binding4 = activity.binding;
         if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         binding4.etField2.clearFocus();
         return;
      }
      }
   }
}
