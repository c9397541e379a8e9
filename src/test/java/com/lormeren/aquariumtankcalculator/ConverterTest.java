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
        shadowOf(Looper.getMainLooper()).idle();
        binding = controller.get().binding;
    }

    @After
    public void close() {
        controller.close();
    }

    private void units(int from, int to) {
        binding.countrySpinner.setSelection(from);
        binding.stateSpinner.setSelection(to);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void valueAndUnitsGiveTheResultAndLongPressCopiesIt() {
        units(2, 7);
        binding.nameInput.setText("2");
        assertEquals("8.0", binding.emailInput.getText().toString());
        assertEquals("Gallon", binding.nameLayout.getSuffixText().toString());
        assertEquals("Quart", binding.emailLayout.getSuffixText().toString());
        assertEquals("Enter Gallon value", binding.nameLayout.getHint().toString());
        binding.emailInput.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Quart", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        units(7, 2);
        assertEquals("0.5", binding.emailInput.getText().toString());
        binding.iconImage.performClick();
        assertEquals("", binding.nameInput.getText().toString());
        assertEquals("", binding.emailInput.getText().toString());
        binding.clearButton.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void dropIsAPharmDropOfAFiftiethMilliliterBothWays() {
        binding.nameInput.setText("1");
        units(2, 1);
        assertEquals("75708.2", binding.emailInput.getText().toString());
        units(1, 2);
        assertEquals("1.32086E-5", binding.emailInput.getText().toString());
        units(1, 9);
        assertEquals("0.0101442", binding.emailInput.getText().toString());
        units(0, 1);
        assertEquals("4731.76", binding.emailInput.getText().toString());
    }

    @Test
    public void sameUnitPassesThroughUnparsableKeepsAndEmptyClears() {
        units(3, 3);
        binding.nameInput.setText("5");
        assertEquals("5.0", binding.emailInput.getText().toString());
        binding.nameInput.setText("-");
        assertEquals("5.0", binding.emailInput.getText().toString());
        binding.nameInput.setText("");
        assertEquals("", binding.emailInput.getText().toString());
    }
}
