/*
 * Walks the app's first-run path in Robolectric and prints what each screen shows. It resolves the
 * launcher activity, presses Start, presses the guide's skip text, then lists the main menu card
 * titles. Each screen is built from the Intent the previous screen started, so it follows the same
 * path a user's taps would.
 */
package com.lormeren.aquariumtankcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormeren.aquariumtankcalculator.activity.HowToUseActivity;
import com.lormeren.aquariumtankcalculator.activity.MainActivity;
import com.lormeren.aquariumtankcalculator.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, its Start button,
 * the guide's skip text, and the main menu, printing each screen. Not part of the test suite:
 * run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws if no launcher activity resolves in this package.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // The cast assumes the launcher is SplashActivity. setup() runs create, start and resume.
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        System.out.println("Started " + launcher.activityInfo.name + ": \"" + splash.binding.submitButton.getText() + "\"");
        // Preferences start empty, so hasOpenedBefore is false and Start leads to the guide rather
        // than the main menu.
        splash.binding.submitButton.performClick();
        // getNextStartedActivity returns the Intent that Start launched, so the guide gets the
        // same extras a real launch would give it.
        HowToUseActivity guide = Robolectric.buildActivity(HowToUseActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        System.out.println("Opened the guide: \"" + guide.binding.tvSkip.getText() + "\"");
        guide.binding.tvSkip.performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(guide).getNextStartedActivity()).setup().get();
        StringBuilder menu = new StringBuilder("Opened the main menu:");
        for (View card : new View[]{main.binding.mcvVolume, main.binding.mcvCo2, main.binding.mcvHardness,
                main.binding.mcvConverter, main.binding.mcvSettings}) {
            // Assumes each card's first child is a TextView holding its title. Any other child
            // type throws ClassCastException here.
            menu.append(" [").append(((TextView) ((ViewGroup) card).getChildAt(0)).getText()).append(']');
        }
        System.out.println(menu);
    }
}
