package com.lormeren.aquariumtankcalculator.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.binding.layout.ActivitySplashBinding
import app.volume.SplashNavigationListener
import com.lormeren.aquariumtankcalculator.R
import databinding.DataBindingUtil

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        val sharedPreferences = getSharedPreferences("app_prefs", MODE_PRIVATE)
        // The stored night mode is applied once, as the app starts.
        AppCompatDelegate.setDefaultNightMode(if (sharedPreferences.getBoolean("NightMode", false)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // The guide opens on a first run, the main menu once the guide was seen.
        val openMain = sharedPreferences.getBoolean("hasOpenedBefore", false)
        binding.submitButton.setOnClickListener(SplashNavigationListener(openMain, this))
    }
}
