/*
 * Settings screen: it inflates the bound layout, loads ads with the settings ad unit, shows the
 * stored night-mode state as an icon at the end of its row, and gives six views a
 * SettingsClickListener with indices 0 to 5.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ads.AdsHelper
import app.binding.layout.ActivitySettingsBinding
import app.volume.SettingsClickListener
import com.lormeren.aquariumtankcalculator.R
import databinding.DataBindingUtil

class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    lateinit var sharedPreferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        // Same "app_prefs" file and "NightMode" key that SplashActivity and MainActivity read.
        sharedPreferences = getSharedPreferences("app_prefs", MODE_PRIVATE)
        editor = sharedPreferences.edit()
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.settings_ad_id))
        applyNightMode(sharedPreferences.getBoolean("NightMode", false))

        binding.tvNightMode.setOnClickListener(SettingsClickListener(this, 0))
        binding.tvHowToUse.setOnClickListener(SettingsClickListener(this, 1))
        binding.tvPrivacy.setOnClickListener(SettingsClickListener(this, 2))
        binding.tvFeedback.setOnClickListener(SettingsClickListener(this, 3))
        binding.tvShare.setOnClickListener(SettingsClickListener(this, 4))
        binding.ibBack.setOnClickListener(SettingsClickListener(this, 5))
    }

    fun applyNightMode(nightMode: Boolean) {
        val icon = if (nightMode) R.drawable.night_mode_on else R.drawable.night_mode_off
        // The four ids are the left, top, right and bottom drawables, and 0 means none. So only
        // the right-hand icon is set, and any drawable on the other sides is cleared.
        binding.tvNightMode.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
    }
}
