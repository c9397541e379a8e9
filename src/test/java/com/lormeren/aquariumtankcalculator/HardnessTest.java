/*
 * Drives HardnessActivity: the dGH and ppm fields fill each other as one of them is typed in, and
 * Calculate shows a named hardness level. Each typing step first focuses the field that is typed
 * into, as a user would.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.binding.layout.ActivityHardnessBinding;

import com.lormeren.aquariumtankcalculator.activity.HardnessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HardnessTest {
    private ActivityController<HardnessActivity> controller;
    private ActivityHardnessBinding binding;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(HardnessActivity.class).setup();
        binding = controller.get().binding;
    }

    @After
    public void close() {
        controller.close();
    }

    private String level(String ppm) {
        // Focusing ppm before typing matches the other tests, which always focus the field they
        // type into.
        binding.etPpm.requestFocus();
        binding.etPpm.setText(ppm);
        binding.submitButton.performClick();
        return binding.tvResult.getText().toString();
    }

    @Test
    public void typingInOneFieldFillsTheOtherAndCalculateShowsTheLevel() {
        binding.etDgh.requestFocus();
        binding.etDgh.setText("2");
        // 2 → 36 and 357 → 20 both fit about 17.85 ppm per dGH, rounded to whole numbers.
        assertEquals("36", binding.etPpm.getText().toString());
        binding.submitButton.performClick();
        assertEquals(View.VISIBLE, binding.llResult.getVisibility());
        assertEquals("Soft", binding.tvResult.getText().toString());
        binding.etPpm.requestFocus();
        binding.etPpm.setText("357");
        assertEquals("20", binding.etDgh.getText().toString());
        binding.ivClear.performClick();
        assertEquals("", binding.etDgh.getText().toString());
        assertEquals(View.INVISIBLE, binding.llResult.getVisibility());
        binding.ibBack.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void levelBands() {
        // One value per level. 450 still gives Hard, while 451 already gives Very hard.
        assertEquals("Very Soft", level("5"));
        assertEquals("Soft", level("12.5"));
        assertEquals("Slight", level("101"));
        assertEquals("Moderately Hard", level("250"));
        assertEquals("Hard", level("450"));
        assertEquals("Very hard", level("451"));
    }

    @Test
    public void emptyingAFieldOrLeavingNoNumberClearsTheOther() {
        binding.etDgh.requestFocus();
        binding.etDgh.setText("2");
        binding.etDgh.setText("");
        assertEquals("", binding.etPpm.getText().toString());
        binding.etDgh.setText("2");
        // A lone "." is not a number, so the other field is emptied rather than left stale.
        binding.etDgh.setText(".");
        assertEquals("", binding.etPpm.getText().toString());
        assertEquals("Soft", level("40"));
        // Calculating with "." keeps the previous level text and empties dGH.
        assertEquals("Soft", level("."));
        assertEquals("", binding.etDgh.getText().toString());
    }
}
