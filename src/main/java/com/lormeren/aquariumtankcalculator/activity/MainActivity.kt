/*
 * Main menu screen. onCreate inflates the bound layout, shows the stored night-mode state as an
 * icon, loads ads into the layout's ad views and gives each menu view a MainMenuClickListener with
 * its own index. It also asks the Play update manager for update info twice: once in onCreate with
 * handler kind 0, and again on every onResume with kind 1. startUpdate is the call that opens the
 * immediate update flow.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ads.AdsHelper
import app.binding.layout.ActivityMainBinding
import app.volume.AdsInitListener
import app.volume.MainMenuClickListener
import app.volume.ResultHandler
import app.volume.SuccessCallbackAdapter
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.lormeren.aquariumtankcalculator.R
import databinding.DataBindingUtil

class MainActivity : AppCompatActivity() {
    /**
     * Every lateinit field is set in onCreate, and reading one earlier throws. appUpdateManager is
     * the exception, because a caller may set it before onCreate.
     */
    lateinit var binding: ActivityMainBinding
    lateinit var sharedPreferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor
    lateinit var adsHelper: AdsHelper
    lateinit var appUpdateManager: AppUpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Same preferences file and "NightMode" key as SplashActivity and SettingsActivity, so a
        // toggle made here is seen on those screens.
        sharedPreferences = getSharedPreferences("app_prefs", MODE_PRIVATE)
        editor = sharedPreferences.edit()
        adsHelper = AdsHelper()
        MobileAds.initialize(this, AdsInitListener())
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.main_ad_id))
        // Only the icon follows the stored flag here. The theme itself is set by SplashActivity
        // before its layout is created.
        applyNightMode(sharedPreferences.getBoolean("NightMode", false))

        // The index selects the listener's action. MainMenuTest ties 0 to the night-mode toggle,
        // and 1 to 6 to the volume, CO2, hardness, settings, converter and guide screens.
        binding.ivNightMode.setOnClickListener(MainMenuClickListener(this, 0))
        binding.mcvVolume.setOnClickListener(MainMenuClickListener(this, 1))
        binding.mcvCo2.setOnClickListener(MainMenuClickListener(this, 2))
        binding.mcvHardness.setOnClickListener(MainMenuClickListener(this, 3))
        binding.mcvSettings.setOnClickListener(MainMenuClickListener(this, 4))
        binding.mcvConverter.setOnClickListener(MainMenuClickListener(this, 5))
        binding.ivTutorial.setOnClickListener(MainMenuClickListener(this, 6))

        // A manager set before the screen is created (such as the library's fake) is kept.
        if (!::appUpdateManager.isInitialized) {
            appUpdateManager = AppUpdateManagerFactory.create(this)
        }
        // The listener runs only when the info Task succeeds, after onCreate has returned.
        // MainMenuTest drains the main looper before it counts the flows started from here.
        appUpdateManager.appUpdateInfo.addOnSuccessListener(SuccessCallbackAdapter(ResultHandler(this, 0), 0))
    }

    override fun onResume() {
        super.onResume()
        // Resumes an immediate update that was left in progress.
        appUpdateManager.appUpdateInfo.addOnSuccessListener(SuccessCallbackAdapter(ResultHandler(this, 1), 1))
    }

    fun applyNightMode(nightMode: Boolean) {
        binding.ivNightMode.setImageResource(if (nightMode) R.drawable.night_mode_on else R.drawable.night_mode_off)
    }

    companion object {
        /**
         * Sent with the update flow so that its result can be told apart from other activity
         * results.
         */
        const val UPDATE_REQUEST_CODE = 100

        @JvmStatic
        fun startUpdate(activity: MainActivity, info: AppUpdateInfo) {
            // IMMEDIATE is the blocking flow the user must finish. In MainMenuTest, an available
            // update leads to exactly one call here across onCreate and the first onResume.
            activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE)
        }
    }
}
