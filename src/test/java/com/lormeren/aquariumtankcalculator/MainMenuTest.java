/*
 * Checks MainActivity's menu. Each card and the guide icon open their screen, and the night-mode
 * icon toggles the stored flag, the app-wide mode and the icon. The Play update check starts an
 * immediate flow only when the fake reports an update. The update tests inject a counting
 * FakeAppUpdateManager before onCreate, and MainActivity keeps it instead of creating its own.
 */
package com.lormeren.aquariumtankcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.binding.layout.ActivityMainBinding;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.lormeren.aquariumtankcalculator.activity.Co2Activity;
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity;
import com.lormeren.aquariumtankcalculator.activity.HardnessActivity;
import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.lormeren.aquariumtankcalculator.activity.SettingsActivity;
import com.lormeren.aquariumtankcalculator.activity.VolumeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void eachCardAndTheGuideIconOpenTheirScreen() {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ActivityMainBinding binding = main.get().binding;
            // The two arrays are matched by position, so views[i] must open screens[i]. next()
            // consumes each Intent, so every click is checked on its own.
            View[] views = {binding.mcvVolume, binding.mcvCo2, binding.mcvHardness, binding.mcvSettings,
                    binding.mcvConverter, binding.ivTutorial};
            Class<?>[] screens = {VolumeActivity.class, Co2Activity.class, HardnessActivity.class,
                    SettingsActivity.class, ConverterActivity.class, HowToUseActivity.class};
            for (int i = 0; i < views.length; i++) {
                views[i].performClick();
                assertEquals(screens[i].getName(), LaunchAndGuideTest.next(main.get()));
            }
        }
    }

    @Test
    public void nightModeToggleFlipsStoresAndShowsTheMode() {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = main.get();
            activity.binding.ivNightMode.performClick();
            assertTrue(LaunchAndGuideTest.prefs().getBoolean("NightMode", false));
            // One click both stores the flag and changes the default night mode for the whole app.
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            assertEquals(R.drawable.night_mode_on,
                    shadowOf(activity.binding.ivNightMode.getDrawable()).getCreatedFromResId());
            activity.binding.ivNightMode.performClick();
            assertFalse(LaunchAndGuideTest.prefs().getBoolean("NightMode", false));
            assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
            // Runs queued main-looper work before the controller closes the activity.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The library's fake, counting the update flows that the screen starts. */
    static class UpdateManager extends FakeAppUpdateManager {
        /**
         * The number of times startUpdateFlowForResult was called, across onCreate and every
         * onResume.
         */
        int flowsStarted;

        UpdateManager() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
            flowsStarted++;
            // Delegates so that the fake still records the flow, which isImmediateFlowVisible
            // reads.
            return super.startUpdateFlowForResult(info, type, activity, requestCode);
        }
    }

    private static ActivityController<MainActivity> withUpdateManager(UpdateManager manager) {
        // buildActivity only constructs the activity, so the manager can be set before onCreate
        // checks isInitialized.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        main.get().appUpdateManager = manager;
        main.setup();
        // The update-info listeners run from queued work, so draining here makes the counts final.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void availableUpdateStartsImmediateFlowAndInProgressOneResumes() {
        UpdateManager manager = new UpdateManager();
        // Reports version code 2 as available for an immediate update.
        manager.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        try (ActivityController<MainActivity> main = withUpdateManager(manager)) {
            // The activity was created and resumed, yet only one flow started. So the resume check
            // does not start a flow for an update that is only available.
            assertEquals(1, manager.flowsStarted);
            assertTrue(manager.isImmediateFlowVisible());
            // The accepted update counts as in progress, so the next onResume starts the flow
            // again, making two.
            manager.userAcceptsUpdate();
            main.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, manager.flowsStarted);
        }
    }

    @Test
    public void noUpdateStartsNothing() {
        UpdateManager manager = new UpdateManager();
        try (ActivityController<MainActivity> main = withUpdateManager(manager)) {
            // The fake reports no update by default, so neither check starts a flow.
            assertEquals(0, manager.flowsStarted);
            assertFalse(manager.isImmediateFlowVisible());
        }
    }
}
