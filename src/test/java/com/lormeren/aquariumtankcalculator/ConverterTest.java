/*
 * Drives ConverterActivity: pick the from and to units on two spinners, type into the first field
 * and read the converted value in the second. Covers unit suffixes and hints, copying by long
 * press, clear and back, the drop unit in both directions, and same-unit, unparsable and empty
 * input.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.binding.layout.ActivityConverterBinding;

import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    private ActivityController<ConverterActivity> controller;
    private ActivityConverterBinding binding;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(ConverterActivity.class).setup();
        // Spinner selections are reported through posted callbacks, so the main looper is drained
        // before the binding is used.
        shadowOf(Looper.getMainLooper()).idle();
        binding = controller.get().binding;
    }

    @After
    public void close() {
        controller.close();
    }

    private void units(int from, int to) {
        binding.spinnerFrom.setSelection(from);
        binding.spinnerTo.setSelection(to);
        // Draining again lets the new selections reach the activity before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void valueAndUnitsGiveTheResultAndLongPressCopiesIt() {
        // Index 2 is Gallon and index 7 is Quart, as the suffixes below show, so 2 gallons give
        // 8.0 quarts.
        units(2, 7);
        // Typing converts at once, with no looper idle, unlike a change of units.
        binding.etField1.setText("2");
        assertEquals("8.0", binding.etField2.getText().toString());
        assertEquals("Gallon", binding.tilFrom.getSuffixText().toString());
        assertEquals("Quart", binding.tilTo.getSuffixText().toString());
        assertEquals("Enter Gallon value", binding.tilFrom.getHint().toString());
        binding.etField2.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The clip's label is the name of the target unit.
        assertEquals("Quart", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        units(7, 2);
        // A change of units reconverts the unchanged "2": 2 quarts give 0.5 gallon.
        assertEquals("0.5", binding.etField2.getText().toString());
        binding.ivClear.performClick();
        assertEquals("", binding.etField1.getText().toString());
        assertEquals("", binding.etField2.getText().toString());
        binding.ibBack.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void dropIsAPharmDropOfAFiftiethMilliliterBothWays() {
        binding.etField1.setText("1");
        units(2, 1);
        // Field one stays "1" while the unit pairs change. 75708.2 and 1.32086E-5 are reciprocals,
        // so the drop factor is applied the same way in both directions. Small results come out in
        // E notation with six significant digits.
        assertEquals("75708.2", binding.etField2.getText().toString());
        units(1, 2);
        assertEquals("1.32086E-5", binding.etField2.getText().toString());
        units(1, 9);
        assertEquals("0.0101442", binding.etField2.getText().toString());
        units(0, 1);
        assertEquals("4731.76", binding.etField2.getText().toString());
    }

    @Test
    public void sameUnitPassesThroughUnparsableKeepsAndEmptyClears() {
        units(3, 3);
        binding.etField1.setText("5");
        assertEquals("5.0", binding.etField2.getText().toString());
        // An unparsable entry leaves the last result in place. Only an empty field clears it.
        binding.etField1.setText("-");
        assertEquals("5.0", binding.etField2.getText().toString());
        binding.etField1.setText("");
        assertEquals("", binding.etField2.getText().toString());
    }
}
