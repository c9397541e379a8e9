/*
 * Robolectric tests for the tank volume screen: each one picks a shape in the spinner, fills that
 * shape's input fields, presses calculate and reads the four result lines from the dialog that
 * appears. choose must come before calculate, because switching shape clears the fields that
 * calculate then fills. Every test gets a fresh activity under the US locale and closes it
 * afterward. The tests cover the captions and fields for each shape, the results for all 13
 * shapes, clearing, back and the empty-field toast.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.binding.layout.ActivityVolumeBinding;

import com.lormeren.aquariumtankcalculator.activity.VolumeActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VolumeTest {
    private ActivityController<VolumeActivity> controller;
    private ActivityVolumeBinding binding;

    @Before
    public void open() {
        // The default locale applies to the whole JVM; expected strings such as "110.438" need a
        // dot as the decimal separator.
        Locale.setDefault(Locale.US);
        // setup() runs create, start and resume, so the layout and spinner exist before any test
        // step.
        controller = Robolectric.buildActivity(VolumeActivity.class).setup();
        binding = controller.get().binding;
    }

    @After
    public void close() {
        // Destroying the activity here means no test sees another test's fields or dialogs.
        controller.close();
    }

    private void choose(int shape) {
        binding.spinnerShape.setSelection(shape);
        // Idling runs any work the selection queued on the main looper, so the activity has
        // applied the shape before labels or fields are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String[] calculate(String... values) {
        EditText[] fields = {binding.fieldOne, binding.fieldTwo, binding.fieldThree, binding.fieldFour, binding.fieldFive};
        // Only the first values.length fields are set, and the rest keep what they held, which
        // after choose is empty.
        for (int i = 0; i < values.length; i++) {
            fields[i].setText(values[i]);
        }
        binding.submitButton.performClick();
        // Robolectric keeps the dialog shown most recently, which is expected to be the result
        // dialog opened by the submit click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        int[] ids = {R.id.textViewVolumeOut, R.id.textViewLowLightOut, R.id.textViewMediumLightOut, R.id.textViewHighLightOut};
        String[] lines = new String[4];
        for (int i = 0; i < 4; i++) {
            lines[i] = ((TextView) dialog.findViewById(ids[i])).getText().toString();
        }
        return lines;
    }

    @Test
    public void choosingAShapeShowsItsFieldsCaptionsAndImage() {
        // 13 shapes, matching the 13 rows of inputs and expected values in the formula test.
        assertEquals(13, binding.spinnerShape.getAdapter().getCount());
        choose(7);
        assertEquals(7, controller.get().selectedIndex);
        assertEquals("Length = ", binding.labelOne.getText().toString());
        assertEquals("End pane = ", binding.labelNine.getText().toString());
        assertEquals(View.VISIBLE, binding.fieldFive.getVisibility());
        assertEquals(R.drawable.shape_hexagon, shadowOf(binding.ivShape.getDrawable()).getCreatedFromResId());
        binding.fieldOne.setText("5");
        choose(5);
        assertEquals("Diameter = ", binding.labelOne.getText().toString());
        // Switching shape empties the fields, so a value typed for one shape does not carry over
        // to the next.
        assertEquals("", binding.fieldOne.getText().toString());
        // Shape 5 takes two inputs in the table below, so the third field and the sixth label are
        // hidden.
        assertEquals(View.GONE, binding.fieldThree.getVisibility());
        assertEquals(View.GONE, binding.labelSix.getVisibility());
    }

    @Test
    public void calculateShowsVolumeAndLightThenClearEmptiesTheFields() {
        choose(0);
        String[] lines = calculate("100", "40", "50");
        // assertEquals compares exactly: the volume and low-light strings end in a space and the
        // medium and high ones do not. The expected 200 equals 100 × 40 × 50 / 1000.
        assertEquals("Volume = 200 liters ", lines[0]);
        // Low light is a quarter of the volume (200 gives 50), medium is half (100) and high
        // equals the volume (200).
        assertEquals("Low light = 50 watt ", lines[1]);
        assertEquals("Medium light = 100 watt", lines[2]);
        assertEquals("High light = 200 watt", lines[3]);
        binding.ivClear.performClick();
        assertEquals("", binding.fieldOne.getText().toString());
        assertEquals("", binding.fieldThree.getText().toString());
        binding.ibBack.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void everyShapeHasItsFormulaAndLightWattages() {
        // Row i holds the inputs for shape i in field order, and its length sets how many fields
        // calculate fills.
        String[][] inputs = {{"100", "40", "50"}, {"40", "50"}, {"60", "30", "40", "50"}, {"100", "40", "50", "60"},
                {"30", "50", "40"}, {"40", "50"}, {"20", "50"}, {"100", "50", "40", "30", "20"}, {"20", "50"},
                {"100", "50", "40", "70", "20"}, {"30", "20", "40"}, {"100", "40", "30", "60", "50"}, {"60", "40", "50"}};
        // Each row is volume, low, medium; low is a quarter and medium half of the volume, e.g.
        // 110.438 gives 27.609 and 55.219, printed to three decimals.
        String[][] expected = {{"200", "50", "100"}, {"80", "20", "40"}, {"110.438", "27.609", "55.219"},
                {"160", "40", "80"}, {"92", "23", "46"}, {"62.832", "15.708", "31.416"}, {"62.832", "15.708", "31.416"},
                {"158", "39.5", "79"}, {"31.416", "7.854", "15.708"}, {"182", "45.5", "91"},
                {"75.398", "18.85", "37.699"}, {"180", "45", "90"}, {"60", "15", "30"}};
        // Every choose changes the shape and so clears the values the previous shape left in the
        // fields.
        for (int shape = 12; shape >= 0; shape--) {
            choose(shape);
            String[] lines = calculate(inputs[shape]);
            String[] want = expected[shape];
            // The shape number in each message shows which row failed.
            assertEquals("shape " + shape, "Volume = " + want[0] + " liters ", lines[0]);
            assertEquals("shape " + shape, "Low light = " + want[1] + " watt ", lines[1]);
            assertEquals("shape " + shape, "Medium light = " + want[2] + " watt", lines[2]);
            // want[0] is reused because the expected high wattage equals the volume.
            assertEquals("shape " + shape, "High light = " + want[0] + " watt", lines[3]);
        }
    }

    @Test
    public void anEmptyFieldShowsTheErrorToast() {
        // Shape 1 takes two values; only the first is filled, so the second stays empty.
        choose(1);
        binding.fieldOne.setText("40");
        binding.submitButton.performClick();
        assertEquals("Error: Ensure all input fields are filled.", ShadowToast.getTextOfLatestToast());
    }
}
