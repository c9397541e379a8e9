/*
 * Converts between the two hardness fields as the user types, with all work done in onTextChanged.
 * The focus check lets only the watcher of the field being typed in write. It overwrites the other
 * field with a rounded whole number, or clears it. The activity's binding must be set before any
 * text changes.
 */
package app.volume;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;

import app.binding.layout.ActivityHardnessBinding;
import com.lormeren.aquariumtankcalculator.activity.HardnessActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Keeps two hardness fields in step. Kind 0 multiplies etDgh by 17.848 into etPpm,
 * and any other kind divides etPpm by 17.848 back into etDgh.
 */
public final class HardnessTextWatcher implements TextWatcher {

   public final int kind;
   public final HardnessActivity activity;

   public HardnessTextWatcher(HardnessActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   private final void ignoreFirstAfterTextChanged(Editable editable) {
   }

   private final void ignoreSecondAfterTextChanged(Editable editable) {
   }

   private final void ignoreFirstBeforeTextChanged(int start, int count, int after, CharSequence text) {
   }

   private final void ignoreSecondBeforeTextChanged(int start, int count, int after, CharSequence text) {
   }

   /**
    * Nothing happens here, because onTextChanged already reads the full new text through the
    * binding.
    */
   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      switch (this.kind) {
      case 0: {
         // The binding is read through the activity on each use, so the watcher holds no view
         // reference of its own.
         ActivityHardnessBinding binding = activity.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // Only convert when the user is editing this field, so the mirrored update does not loop back.
         if (binding.etDgh.isFocused()) {
            ActivityHardnessBinding binding2 = activity.binding;
            if (binding2 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // The text is read back from the field through the binding, not from the callback's
            // text argument, so the field's current content is what gets converted.
            CharSequence input = binding2.etDgh.getText();
            // When this field is emptied or holds no number (such as a lone "." or "-"), the other
            // field is cleared instead of parsing any text.
            if (input != null && StringsKt.toDoubleOrNull(input.toString()) != null) {
               ActivityHardnessBinding target = activity.binding;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ActivityHardnessBinding source = activity.binding;
               if (source == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // Example: 2 gives 35.696, which then goes through MathKt.roundToInt before it is
               // shown.
               String result = String.valueOf(MathKt.roundToInt(Double.parseDouble(String.valueOf(source.etDgh.getText()))
                       * 17.848D));
               // The rounded int becomes the new text, so the ppm field never shows decimals.
               // Values beyond the int range saturate at Int.MAX_VALUE or Int.MIN_VALUE through
               // roundToInt.
               SpannableStringBuilder builder = new SpannableStringBuilder(result);
               target.etPpm.setText(builder);
            } else {
               ActivityHardnessBinding target = activity.binding;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // An empty builder clears the field rather than leaving a value from earlier input.
               SpannableStringBuilder builder = new SpannableStringBuilder("");
               target.etPpm.setText(builder);
            }
         }
         // Whether or not etDgh had focus, this branch ends without changing etDgh itself.
         return;
      }
      default: {
         ActivityHardnessBinding binding = activity.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // The same focus guard as kind 0, applied to etPpm.
         if (binding.etPpm.isFocused()) {
            ActivityHardnessBinding binding2 = activity.binding;
            if (binding2 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            CharSequence input = binding2.etPpm.getText();
            // Text that does not parse, including an empty field, clears etDgh the same way.
            if (input != null && StringsKt.toDoubleOrNull(input.toString()) != null) {
               ActivityHardnessBinding target = activity.binding;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ActivityHardnessBinding source = activity.binding;
               if (source == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // Example: 100 ppm gives 100 / 17.848, about 5.60, which rounds to 6. Nearby ppm
               // values such as 101 also give 6, so etDgh may not change.
               String result = String.valueOf(MathKt.roundToInt(Double.parseDouble(String.valueOf(source.etPpm.getText()))
                       / 17.848D));
               SpannableStringBuilder builder = new SpannableStringBuilder(result);
               target.etDgh.setText(builder);
            } else {
               ActivityHardnessBinding target = activity.binding;
               if (target == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               SpannableStringBuilder builder = new SpannableStringBuilder("");
               // Clearing etDgh keeps both fields empty together when the ppm field holds no
               // number.
               target.etDgh.setText(builder);
            }
         }
         return;
      }
      }
   }
}
