/*
 * Sets up a screen inflated through data binding and loads ads into three of its views. Clicks on
 * the back button, the submit button and the clear icon go to Co2ClickListener instances, told
 * apart by the indices 0, 1 and 2. The result area starts invisible, so showing it is left to
 * those listeners.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputEditText
import com.lormeren.aquariumtankcalculator.R
import androidx.appcompat.app.AppCompatActivity
import app.volume.Co2ClickListener
import app.binding.layout.ActivityCo2Binding
import ads.AdsHelper
import databinding.DataBindingUtil

class Co2Activity : AppCompatActivity()
{

    lateinit var binding: ActivityCo2Binding

    /**
     * On ACTION_DOWN, if a TextInputEditText has focus, this hides the soft keyboard and clears
     * that focus. The same event still goes to super, so the tapped view receives it too. Other
     * actions, and other focused views, pass through untouched.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean
    {
        if (event.action == MotionEvent.ACTION_DOWN)
        {
            val view = currentFocus
            if (view != null && view is TextInputEditText)
            {
                try
                {
                    val token: IBinder? = currentFocus?.windowToken
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(token, 0)
                } catch (e: Exception) {}
                view.clearFocus()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_co2)
        // The binding must be assigned here before any of its views are used, because it is
        // lateinit.
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.citric_acid_testing_ad_id))
        binding.ibBack.setOnClickListener(Co2ClickListener(this, 0))
        binding.llResult.visibility = View.INVISIBLE
        binding.submitButton.setOnClickListener(Co2ClickListener(this, 1))
        binding.ivClear.setOnClickListener(Co2ClickListener(this, 2))

    }

}
