/*
 * Hosts the volume form. onCreate inflates the layout, starts ad loading and fills the shape
 * spinner from an icon list and a string array. It also connects the back, clear and submit
 * buttons to VolumeClickListener, each with its own integer code. selectedIndex holds a spinner
 * position that other code sets through setSelectedIndex. As in the hardness screen, a touch-down
 * while an EditText has focus hides the soft keyboard and clears that focus before the event is
 * dispatched.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import databinding.DataBindingUtil
import ads.AdsHelper
import app.binding.layout.ActivityVolumeBinding
import app.ui.adapter.IconTextAdapter
import app.volume.VolumeClickListener
import app.volume.VolumeSpinnerListener
import com.lormeren.aquariumtankcalculator.R

class VolumeActivity : AppCompatActivity() {
    lateinit var binding: ActivityVolumeBinding
    @JvmField var selectedIndex = 0

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_volume)
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.form_volume_title))
        binding.ibBack.setOnClickListener(VolumeClickListener(this, 0))

        // Ten drawables in a fixed order, handed to the adapter together with the editor_actions
        // captions.
        val icons = arrayOf(
            R.drawable.dot_text_icon,
            R.drawable.plus_icon,
            R.drawable.divide_icon,
            R.drawable.delete_icon,
            R.drawable.minus_icon,
            R.drawable.flip_x_sign_icon,
            R.drawable.pi_icon,
            R.drawable.colograms_icon,
            R.drawable.multiply_icon, R.drawable.clean_icon
        )
        val captions: Array<String> = resources.getStringArray(R.array.editor_actions)

        binding.spinnerShape.adapter = IconTextAdapter(this, captions, icons)
        binding.spinnerShape.onItemSelectedListener = VolumeSpinnerListener(0, this)
        // Unlike HardnessActivity, here submit uses code 2 and clear uses code 1.
        binding.submitButton.setOnClickListener(VolumeClickListener(this, 2))
        binding.ivClear.setOnClickListener(VolumeClickListener(this, 1))
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focusedView: View? = currentFocus
            if (focusedView is EditText) {
                try {
                    // Re-reads currentFocus rather than focusedView; if nothing is focused the
                    // token is null.
                    val binder: IBinder? = currentFocus?.windowToken
                    val imm: InputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binder, 0)
                } catch (e: Exception) {
                }
                focusedView.clearFocus()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    companion object {
        /**
         * Static accessor for Java callers. Calling it before onCreate throws, because binding is
         * lateinit and has not been assigned yet.
         */
        @JvmStatic fun getBinding(activity: VolumeActivity): ActivityVolumeBinding {
            return activity.binding;
        }
    }
}
