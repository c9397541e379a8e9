/*
 * Handles clicks on the volume screen, with one class serving three buttons that differ only in
 * the integer given at construction: 0 closes the activity, 1 empties and unfocuses the five input
 * fields, and any other value computes a volume. The calculation reads the activity's
 * selectedIndex to pick one of thirteen formulas and parses as many of fieldOne to fieldFive as
 * that formula needs. It scales the product down by 1000 into the liters figure it shows. It then
 * derives three wattage figures from the volume and shows all four in a dialog built from a
 * layout. Every read of the activity's binding is preceded by a null check, and an exception
 * inside the calculation ends in a short toast instead of a dialog.
 */
package app.volume;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lormeren.aquariumtankcalculator.R;
import com.lormeren.aquariumtankcalculator.activity.VolumeActivity;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;
import app.binding.layout.ActivityVolumeBinding;

/**
 * Besides its two final fields the class keeps no state, so several instances with different
 * action values can share one activity.
 */
public final class VolumeClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 and 1 are matched exactly; every other value, negative
     * ones included, falls to the calculation.
     */
    public final int action;
    /**
     * Supplies the binding, selectedIndex and Context used on each click. Both binding and
     * selectedIndex are read at click time, so later changes to either are seen.
     */
    public final VolumeActivity activity;

    public VolumeClickListener(VolumeActivity volumeActivity, int action) {
        this.action = action;
        this.activity = volumeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Throws if activity is null. In every branch this check runs before any try, so
                // such a failure is never turned into a toast.
                Intrinsics.checkParameterIsNotNull(activity, "this$0");
                // Finishing the screen is the whole effect of this branch; no field is read or
                // cleared first.
                activity.finish();
                return;
            case 1:
                Intrinsics.checkParameterIsNotNull(activity, "this$0");
                // Binding is read again from the activity before each field access rather than
                // held once, and each read repeats the same null guard.
                ActivityVolumeBinding clearBindingOne = activity.binding;
                if (clearBindingOne == null) {
                    // If throwUninitializedPropertyAccessException returns, the throw null after it
                    // still ends the branch with a NullPointerException, so binding is never
                    // dereferenced while null.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // All five fields are emptied whichever formula is selected, so fields the current
                // formula does not use are cleared too.
                clearBindingOne.fieldOne.setText("");
                ActivityVolumeBinding clearBindingTwo = activity.binding;
                if (clearBindingTwo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                clearBindingTwo.fieldTwo.setText("");
                ActivityVolumeBinding clearBindingThree = activity.binding;
                if (clearBindingThree == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                clearBindingThree.fieldThree.setText("");
                ActivityVolumeBinding clearBindingFour = activity.binding;
                if (clearBindingFour == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                clearBindingFour.fieldFour.setText("");
                ActivityVolumeBinding clearBindingFive = activity.binding;
                if (clearBindingFive == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                clearBindingFive.fieldFive.setText("");
                // Focus is dropped only after every text has been cleared. A null binding at this
                // point would stop the branch with all fields empty but some still focused.
                ActivityVolumeBinding focusBindingOne = activity.binding;
                if (focusBindingOne == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                focusBindingOne.fieldOne.clearFocus();
                ActivityVolumeBinding focusBindingTwo = activity.binding;
                if (focusBindingTwo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                focusBindingTwo.fieldTwo.clearFocus();
                ActivityVolumeBinding focusBindingThree = activity.binding;
                if (focusBindingThree == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                focusBindingThree.fieldThree.clearFocus();
                ActivityVolumeBinding focusBindingFour = activity.binding;
                if (focusBindingFour == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                focusBindingFour.fieldFour.clearFocus();
                ActivityVolumeBinding focusBindingFive = activity.binding;
                // Same guard as above with the test inverted: the non-null path clears the last
                // focus and returns, and the null path throws.
                if (focusBindingFive != null) {
                    focusBindingFive.fieldFive.clearFocus();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                Intrinsics.checkParameterIsNotNull(activity, "this$0");
                // Everything from reading selectedIndex to showing the dialog is inside this try.
                // That covers Double.parseDouble on an empty or non-numeric field and a missing
                // binding, so all of these end in the same toast.
                try {
                    // selectedIndex picks the formula. A value outside 0 to 12 matches no case and
                    // leaves volume null.
                    int shape = activity.selectedIndex;
                    // Stays null unless a case assigns it, and the null test after the switch then
                    // skips the dialog.
                    Double volume = null;
                    switch (shape) {
                        case 0: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Fields are parsed in order one, two, three, so the first empty field
                            // throws before later ones are read. Double.parseDouble also accepts
                            // text such as "NaN" or "1e3"; these do not throw, so they reach the
                            // dialog rather than the toast.
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Plain product of three fields scaled by 1000; 100, 40 and 50 give
                            // 200000 / 1000 = 200.
                            volume = Double.valueOf((first * second * Double.parseDouble(thirdBinding.fieldThree.getText().toString())) / 1000);
                            break;
                        }
                        case 1: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // fieldOne is squared and times fieldTwo, so only two fields are read;
                            // 40 and 60 give 1600 * 60 / 1000 = 96.
                            volume = Double.valueOf(((first * first) * Double.parseDouble(secondBinding.fieldTwo.getText().toString())) / 1000);
                            break;
                        }
                        case 2: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double third = Double.parseDouble(thirdBinding.fieldThree.getText().toString());
                            ActivityVolumeBinding fourthBinding = activity.binding;
                            if (fourthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fourth = Double.parseDouble(fourthBinding.fieldFour.getText().toString());
                            // Rectangular part plus a circular segment whose radius follows from half the width and the bulge
                            // first is the full chord width, so halving it gives the half-chord
                            // that fixes the arc.
                            double halfWidth = first / 2;
                            // bulge is the amount by which fieldThree exceeds fieldTwo, and it
                            // serves as the height of the circular segment.
                            double bulge = third - second;
                            // Derived from the chord-and-height relation r = (w² / h + h) / 2,
                            // with w the half-width and h the bulge. A zero bulge divides by zero
                            // in double arithmetic, which yields an infinite or NaN value rather
                            // than an exception, so the catch does not see it.
                            double radius = (((halfWidth * halfWidth) / bulge) + bulge) / 2;
                            // Distance from the circle's centre to the chord; it can be negative
                            // when the bulge exceeds the radius.
                            double offset = radius - bulge;
                            // atan2(halfWidth, offset) is half the central angle, so angle * r² /
                            // 2 is the sector area, and subtracting the triangle offset *
                            // halfWidth leaves the segment. Tracing 40, 30, 40 and 100: halfWidth
                            // 20, bulge 10, radius 25, offset 15, sector about 579.56, segment
                            // about 279.56. The rectangle gives 40 * 30 * 100 = 120000 and the
                            // segment gives 27956, so the result is about 147.956.
                            volume = Double.valueOf(((first * second * fourth) + ((Math.atan2(halfWidth, offset) * 2 * radius * radius / 2) - offset * halfWidth) * fourth) / 1000);
                            break;
                        }
                        case 3: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double third = Double.parseDouble(thirdBinding.fieldThree.getText().toString());
                            ActivityVolumeBinding fourthBinding = activity.binding;
                            if (fourthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fourth = Double.parseDouble(fourthBinding.fieldFour.getText().toString());
                            // Equal to second * (first + fourth) / 2 times third, an area with
                            // parallel sides first and fourth. With first 60, second 40, third 50
                            // and fourth 40: 2400 - 20 * 40 / 2 = 2000, and 2000 * 50 / 1000 =
                            // 100.
                            volume = Double.valueOf(((second * first) - ((first - fourth) * second) / 2) * third / 1000);
                            break;
                        }
                        case 4: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Area term 2ab + b² - a², halved, then times fieldThree. With 30, 40
                            // and 50: 2400 + 1600 - 900 = 3100, half is 1550, and 1550 * 50 / 1000
                            // = 77.5.
                            volume = Double.valueOf(((((2 * first) * second) + (second * second)) - (first * first)) * 0.5 * Double.parseDouble(thirdBinding.fieldThree.getText().toString()) / 1000);
                            break;
                        }
                        case 5: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // π d² / 4 times fieldTwo, with fieldOne used as the diameter. Values
                            // 40 and 50 give 80000π / 4 ≈ 62831.85, shown as 62.832.
                            volume = Double.valueOf((Math.pow(first, 2.0d) * Math.PI * Double.parseDouble(secondBinding.fieldTwo.getText().toString())) / 4 / 1000);
                            break;
                        }
                        case 6: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Same as the previous case without the / 4, so fieldOne is used as a
                            // radius. For equal inputs the result is four times that case's.
                            volume = Double.valueOf((Math.pow(first, 2.0d) * Math.PI * Double.parseDouble(secondBinding.fieldTwo.getText().toString())) / 1000);
                            break;
                        }
                        case 7: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double third = Double.parseDouble(thirdBinding.fieldThree.getText().toString());
                            ActivityVolumeBinding fourthBinding = activity.binding;
                            if (fourthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fourth = Double.parseDouble(fourthBinding.fieldFour.getText().toString());
                            ActivityVolumeBinding fifthBinding = activity.binding;
                            if (fifthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fifth = Double.parseDouble(fifthBinding.fieldFive.getText().toString());
                            // Halved sum of a*e + b*d + b*a - d*e, with a to e being fields one to
                            // five, times fieldThree. With 60, 40, 50, 20 and 30: 1800 + 800 +
                            // 2400 - 600 = 4400, half is 2200, and 2200 * 50 / 1000 = 110.
                            volume = Double.valueOf(((first * fifth) + ((second * fourth) + (second * first)) - (fourth * fifth)) * 0.5 * third / 1000);
                            break;
                        }
                        case 8: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Half of the radius-based π r² h case; 20 and 50 give 20000π / 2 /
                            // 1000 ≈ 31.416.
                            volume = Double.valueOf((Math.pow(first, 2.0d) * Math.PI * Double.parseDouble(secondBinding.fieldTwo.getText().toString())) / 2 / 1000);
                            break;
                        }
                        case 9: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double third = Double.parseDouble(thirdBinding.fieldThree.getText().toString());
                            ActivityVolumeBinding fourthBinding = activity.binding;
                            if (fourthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fourth = Double.parseDouble(fourthBinding.fieldFour.getText().toString());
                            ActivityVolumeBinding fifthBinding = activity.binding;
                            if (fifthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Rectangle fieldOne by fieldTwo minus a corner triangle with legs
                            // fieldOne - fieldFour and fieldTwo - fieldFive, times fieldThree.
                            // fieldFive is parsed last, inside the expression. With 60, 40, 50, 40
                            // and 20: 2400 - 20 * 20 / 2 = 2200, and 2200 * 50 / 1000 = 110.
                            volume = Double.valueOf(((second * first) - (((second - Double.parseDouble(fifthBinding.fieldFive.getText().toString())) * (first - fourth)) / 2)) * third / 1000);
                            break;
                        }
                        case 10: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // π times the product of three fields; 30, 20 and 50 give 30000π /
                            // 1000 ≈ 94.248.
                            volume = Double.valueOf((first * second * Double.parseDouble(thirdBinding.fieldThree.getText().toString()) * Math.PI) / 1000);
                            break;
                        }
                        case 11: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double third = Double.parseDouble(thirdBinding.fieldThree.getText().toString());
                            ActivityVolumeBinding fourthBinding = activity.binding;
                            if (fourthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double fourth = Double.parseDouble(fourthBinding.fieldFour.getText().toString());
                            ActivityVolumeBinding fifthBinding = activity.binding;
                            if (fifthBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Sum of two rectangles, fieldTwo by fieldFour and fieldThree by
                            // fieldOne - fieldFour, times fieldFive. With 60, 40, 20, 30 and 50:
                            // 1200 + 600 = 1800, and 1800 * 50 / 1000 = 90.
                            volume = Double.valueOf(((second * fourth) + ((first - fourth) * third)) * Double.parseDouble(fifthBinding.fieldFive.getText().toString()) / 1000);
                            break;
                        }
                        case 12: {
                            ActivityVolumeBinding firstBinding = activity.binding;
                            if (firstBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double first = Double.parseDouble(firstBinding.fieldOne.getText().toString());
                            ActivityVolumeBinding secondBinding = activity.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            double second = Double.parseDouble(secondBinding.fieldTwo.getText().toString());
                            ActivityVolumeBinding thirdBinding = activity.binding;
                            if (thirdBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Half of the three-field product; 100, 40 and 50 give 100.
                            volume = Double.valueOf(((first * second) * Double.parseDouble(thirdBinding.fieldThree.getText().toString()) * 0.5) / 1000);
                            break;
                        }
                    }
                    // volume is null only when selectedIndex matched no case; every matched case
                    // assigns it or throws first.
                    if (volume != null) {
                        // Wattages are fixed ratios of liters: 0.25, 0.5 and 1 per liter, so 200
                        // liters gives 50, 100 and 200 watts.
                        double lowLightWatts = volume.doubleValue() * 0.25d;
                        double mediumLightWatts = volume.doubleValue() * 0.5d;
                        double highLightWatts = volume.doubleValue() * 1;
                        // Inflated with a null parent, so the layout's root layout parameters are
                        // not applied until the dialog attaches the view.
                        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_volume_layout, null);
                        // Only the view is set on the builder, with no title or buttons. The four
                        // text lines below format with "0.###", which prints at most three
                        // decimals and drops trailing zeros, so 147.956 stays as is and 200.0
                        // prints as 200.
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(dialogView);
                        ((TextView) dialogView.findViewById(R.id.textViewVolumeOut)).setText("Volume = " + new DecimalFormat("0.###").format(volume.doubleValue()) + " liters ");
                        ((TextView) dialogView.findViewById(R.id.textViewLowLightOut)).setText("Low light = " + new DecimalFormat("0.###").format(lowLightWatts) + " watt ");
                        ((TextView) dialogView.findViewById(R.id.textViewMediumLightOut)).setText("Medium light = " + new DecimalFormat("0.###").format(mediumLightWatts) + " watt");
                        ((TextView) dialogView.findViewById(R.id.textViewHighLightOut)).setText("High light = " + new DecimalFormat("0.###").format(highLightWatts) + " watt");
                        // Creates and shows the dialog in one call. A new builder and dialog are
                        // made on every click.
                        builder.show();
                        return;
                    }
                    // Reached only when selectedIndex matched no case, so the click has no visible
                    // effect.
                    return;
                } catch (Exception e) {
                    // The message is the same for every caught exception, including ones that
                    // empty fields did not cause.
                    Toast.makeText(activity, "Error: Ensure all input fields are filled.", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
