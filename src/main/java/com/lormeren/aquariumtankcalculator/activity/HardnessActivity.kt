/*
 * Hosts the hardness form. onCreate inflates the layout, starts ad loading with the form title,
 * hides the result row, and attaches click listeners and text watchers. Each listener and watcher
 * receives this activity and an integer code that tells the instances apart. dispatchTouchEvent
 * sees every touch before the views do.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import databinding.DataBindingUtil
import ads.AdsHelper
import app.binding.layout.ActivityHardnessBinding
import app.volume.HardnessClickListener
import app.volume.HardnessTextWatcher
import com.google.android.material.textfield.TextInputEditText
import com.lormeren.aquariumtankcalculator.R

class HardnessActivity : AppCompatActivity() {
    lateinit var binding: ActivityHardnessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hardness)
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.form_hardness_title))
        // The back, submit and clear buttons all use HardnessClickListener and differ only by the
        // codes 0, 1 and 2.
        binding.ibBack.setOnClickListener(HardnessClickListener(this, 0))
        binding.llResult.visibility = View.INVISIBLE
        // Each input field gets its own watcher: code 0 for the dGH field and code 1 for the ppm
        // field.
        binding.etDgh.addTextChangedListener(HardnessTextWatcher(this, 0))
        binding.etPpm.addTextChangedListener(HardnessTextWatcher(this, 1))
        binding.submitButton.setOnClickListener(HardnessClickListener(this, 1))
        binding.ivClear.setOnClickListener(HardnessClickListener(this, 2))
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (v is TextInputEditText) {
                try {
                    val binder: IBinder? = currentFocus?.windowToken
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binder, 0)
                } catch (e: Exception) {
                }
                // Focus is cleared even when hiding the keyboard throws, because the exception is
                // caught and dropped above.
                v.clearFocus()
            }
        }
        // The event is always passed on, so after focus is dropped the tap still reaches the view
        // under it.
        return super.dispatchTouchEvent(event)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
