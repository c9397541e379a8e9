/*
 * Checks first-run navigation. SplashActivity's Start button opens the guide until the
 * "hasOpenedBefore" flag is stored, and the guide's Next and skip controls store that flag and
 * open MainActivity. Its two static helpers are also used by MainMenuTest.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.lormeren.aquariumtankcalculator.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndGuideTest {
    static SharedPreferences prefs() {
        // Same file the activities open. Robolectric gives each test fresh preferences, so the
        // flag starts unset.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    static String next(Activity activity) {
        // Consumes the oldest started Intent, so repeated calls check successive launches. It
        // throws NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startOpensGuideOnFirstRunThenMainMenu() {
        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            splash.get().binding.submitButton.performClick();
            assertEquals(HowToUseActivity.class.getName(), next(splash.get()));
            assertTrue(splash.get().isFinishing());
        }
        // commit() writes synchronously, so the second SplashActivity already reads the flag in
        // its onCreate.
        prefs().edit().putBoolean("hasOpenedBefore", true).commit();
        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            splash.get().binding.submitButton.performClick();
            assertEquals(MainActivity.class.getName(), next(splash.get()));
        }
    }

    @Test
    public void nextMovesThroughPagesThenEndsGuide() {
        try (ActivityController<HowToUseActivity> guide = Robolectric.buildActivity(HowToUseActivity.class).setup()) {
            HowToUseActivity activity = guide.get();
            // Four pages: three Next clicks move to pages 1, 2 and 3 without leaving the guide.
            assertEquals(4, activity.binding.pager.getAdapter().getItemCount());
            for (int page = 1; page < 4; page++) {
                activity.binding.tvNext.performClick();
                assertEquals(page, activity.binding.pager.getCurrentItem());
            }
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(prefs().getBoolean("hasOpenedBefore", false));
            // Next on the last page stores the flag and opens the main menu.
            activity.binding.tvNext.performClick();
            assertTrue(prefs().getBoolean("hasOpenedBefore", false));
            assertEquals(MainActivity.class.getName(), next(activity));
        }
    }

    @Test
    public void footerSkipsToMainMenuFromFirstPage() {
        try (ActivityController<HowToUseActivity> guide = Robolectric.buildActivity(HowToUseActivity.class).setup()) {
            // The skip text works from page 0, with the same effect as finishing the guide.
            guide.get().binding.tvSkip.performClick();
            assertTrue(prefs().getBoolean("hasOpenedBefore", false));
            assertEquals(MainActivity.class.getName(), next(guide.get()));
        }
    }
}
