/*
 * Drives Co2Activity through its bound views: fill in KH and pH, press Calculate, then read the
 * ppm text and the drawable behind the result row. Covers the result, clear and back buttons, the
 * ppm bands, and the error shown on each field.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.binding.layout.ActivityCo2Binding;

import com.lormeren.aquariumtankcalculator.activity.Co2Activity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Co2Test {
    private ActivityController<Co2Activity> controller;
    private ActivityCo2Binding binding;

    @Before
    public void open() {
        // Fixes the default locale so that expected decimal strings such as "37.9" do not depend
        // on the host's locale.
        Locale.setDefault(Locale.US);
        controller = Robolectric.buildActivity(Co2Activity.class).setup();
        binding = controller.get().binding;
    }

    @After
    public void close() {
        controller.close();
    }

    private void calculate(String kh, String ph) {
        binding.etKh.setText(kh);
        binding.etPh.setText(ph);
        binding.submitButton.performClick();
    }

    private int risk() {
        // The resource id that the result row's background was created from, which identifies the
        // risk band.
        return shadowOf(binding.llResult.getBackground()).getCreatedFromResId();
    }

    @Test
    public void khAndPhGivePpmAndRiskThenResetAndBack() {
        assertEquals(View.INVISIBLE, binding.llResult.getVisibility());
        // The expected values fit 3 × KH × 10^(7 − pH): KH 4 and pH 7 give 3 × 4 × 1 = 12.
        calculate("4", "7");
        assertEquals(View.VISIBLE, binding.llResult.getVisibility());
        assertEquals("12 ppm", binding.tvResult.getText().toString());
        assertEquals(R.drawable.risk_fine, risk());
        binding.ivClear.performClick();
        assertEquals("", binding.etKh.getText().toString());
        assertEquals("", binding.etPh.getText().toString());
        assertEquals(View.INVISIBLE, binding.llResult.getVisibility());
        binding.ibBack.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void ppmBands() {
        // At pH 6.5 the same fit gives 12 × √10 ≈ 37.95, shown as 37.9 and already high risk. At
        // pH 5 it gives 1200, which is shown capped as "1000+".
        calculate("4", "6.5");
        assertEquals("37.9 ppm", binding.tvResult.getText().toString());
        assertEquals(R.drawable.risk_high, risk());
        calculate("4", "5");
        assertEquals("1000+ ppm", binding.tvResult.getText().toString());
        assertEquals(R.drawable.risk_high, risk());
    }

    @Test
    public void emptyOrUnparsableFieldsShowTheirErrors() {
        // Only the failing field gets an error: with KH empty, pH has none.
        calculate("", "7");
        assertEquals("KH cannot be empty", binding.etKh.getError().toString());
        assertNull(binding.etPh.getError());
        calculate("4", "");
        assertEquals("pH cannot be empty", binding.etPh.getError().toString());
        calculate(".", "7");
        assertEquals("KH is not a number", binding.etKh.getError().toString());
        calculate("4", "-");
        assertEquals("pH is not a number", binding.etPh.getError().toString());
        // None of the four invalid inputs made the result row visible.
        assertEquals(View.INVISIBLE, binding.llResult.getVisibility());
    }
}
