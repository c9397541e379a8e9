/*
 * Reacts to unit choices in the converter's two spinners. On a selection it recomputes the
 * conversion unless the activity's isUpdating flag is set, then copies the chosen unit label onto
 * the matching input's suffix. The click and nothing-selected callbacks are empty, as are the
 * private helper methods.
 */
package app.volume;

import android.view.View;
import android.widget.AdapterView;

import app.binding.layout.ActivityConverterBinding;
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 serves spinnerFrom and any other kind serves spinnerTo. Both recompute the
 * conversion and show the chosen unit as a field suffix.
 */
public final class ConverterSpinnerListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

   public final int kind;
   public final ConverterActivity activity;

   public ConverterSpinnerListener(ConverterActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   private final void ignoreFirstItemClick(AdapterView view, View itemView, int position, long id) {
   }

   private final void ignoreSecondItemClick(AdapterView view, View itemView, int position, long id) {
   }

   private final void ignoreFirstNothingSelected(AdapterView view) {
   }

   private final void ignoreSecondNothingSelected(AdapterView view) {
   }

   /**
    * Item clicks are ignored, so only selection changes drive the conversion.
    */
   @Override
   public final void onItemClick(AdapterView view, View itemView, int position, long id) {
   }

   @Override
   public final void onItemSelected(AdapterView view, View itemView, int position, long id) {
      switch (this.kind) {
      case 0: {
         // isUpdating is read from the activity. While it is true the conversion is skipped, but
         // the suffix below still updates, so the label stays in step with the spinner.
         if (!activity.isUpdating) {
            ConverterActivity.updateConversion(activity);
         }

         ActivityConverterBinding binding = activity.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // The selected item's toString text is what appears as the suffix, read from the spinner
         // rather than from the position argument.
         String unit = binding.spinnerFrom.getSelectedItem().toString();
         // The selected item's text becomes the suffix. Kind 0 writes it to tilFrom and the
         // other kind to tilTo.
         binding.tilFrom.setSuffixText(unit);
         return;
      }
      default: {
         if (!activity.isUpdating) {
            ConverterActivity.updateConversion(activity);
         }

         ActivityConverterBinding binding = activity.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         String unit = binding.spinnerTo.getSelectedItem().toString();
         binding.tilTo.setSuffixText(unit);
         return;
      }
      }
   }

   /**
    * Clearing the selection leaves the last conversion and suffix as they are.
    */
   @Override
   public final void onNothingSelected(AdapterView view) {
   }
}
