/*
 * Robolectric tests that click each text on the settings screen and check what it starts or
 * changes. The first test runs every click in order on one activity: night mode stores the
 * "NightMode" preference, switches the app-wide night mode and swaps the right-hand icon; privacy,
 * feedback and share each start an intent that is taken off Robolectric's queue before the next
 * click; how-to-use opens the guide and finishes settings. The second test checks the back button
 * on its own.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void eachTextDoesItsActionAndBackCloses() {
        try (ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup()) {
            SettingsActivity activity = settings.get();
            activity.binding.tvNightMode.performClick();
            assertTrue(LaunchAndGuideTest.prefs().getBoolean("NightMode", false));
            // The default night mode is static state in AppCompatDelegate, shared by every
            // activity in the process.
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // Index 2 of getCompoundDrawables is the right-hand drawable, in the order left, top,
            // right, bottom.
            assertEquals(R.drawable.night_mode_on,
                    shadowOf(activity.binding.tvNightMode.getCompoundDrawables()[2]).getCreatedFromResId());

            activity.binding.tvPrivacy.performClick();
            // getNextStartedActivity removes the intent it returns, so each later call sees only
            // the intent started by the following click.
            Intent privacy = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, privacy.getAction());
            assertTrue(privacy.getDataString().endsWith("privacy-policy.html"));

            activity.binding.tvFeedback.performClick();
            assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                    .endsWith("appId=com.lormeren.aquariumtankcalculator"));

            activity.binding.tvShare.performClick();
            // The started intent wraps the ACTION_SEND intent in its EXTRA_INTENT extra, as
            // Intent.createChooser does.
            Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(activity.getString(R.string.share_title), share.getStringExtra(Intent.EXTRA_TITLE));
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.lormeren.aquariumtankcalculator"));

            activity.binding.tvHowToUse.performClick();
            assertEquals(HowToUseActivity.class.getName(), LaunchAndGuideTest.next(activity));
            // Opening the guide also finishes settings, so settings is no longer on the back
            // stack.
            assertTrue(activity.isFinishing());
            // A second night-mode click after finishing, then an idle of the main looper so queued
            // work runs before the controller closes; nothing is asserted, so the test only
            // requires that neither step throws.
            activity.binding.tvNightMode.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void backCloses() {
        try (ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup()) {
            settings.get().binding.ibBack.performClick();
            assertTrue(settings.get().isFinishing());
        }
    }
}
