/*
 * Converts a typed volume from one unit to another, each chosen in a spinner, by multiplying it by
 * a factor from a nested table keyed by source unit, then target unit. updateConversion reads the
 * input field and both spinners through the binding and writes the result into the second field.
 * It is static and takes the activity as an argument, so it can be driven from outside the class.
 * It shares the binding and the isUpdating flag with the instance. onCreate must run first,
 * because the binding is lateinit and updateConversion touches it on every call that gets past the
 * guard.
 */
package com.lormeren.aquariumtankcalculator.activity

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputEditText
import com.lormeren.aquariumtankcalculator.R
import androidx.appcompat.app.AppCompatActivity
import app.volume.ConverterClickListener
import app.volume.ConverterLongClickListener
import app.volume.ConverterSpinnerListener
import app.volume.EditTextWatcher
import app.binding.layout.ActivityConverterBinding
import ads.AdsHelper
import databinding.DataBindingUtil

class ConverterActivity : AppCompatActivity()
{

    lateinit var binding: ActivityConverterBinding
    /**
     * Re-entry guard for updateConversion, exposed as a plain Java field. It is true only while a
     * conversion is running, and each return inside that routine after it is set puts it back to
     * false.
     */
    @JvmField var isUpdating = false
    /**
     * Each factor turns an amount in the outer unit into the inner unit by multiplication: 1 Pint
     * gives 1 * 2.0 = 2.0 Cup. The keys must match the spinner item strings exactly, spelling
     * included, or the lookup finds nothing. Some factors are written as divisions, such as 1 /
     * 16.0, which evaluates to 0.0625.
     */
    val conversionTable: Map<String, Map<String, Double>> =
        mapOf(
            // CUP
            Pair("Cup", mapOf(
                Pair("Drop (pharm)", 4731.76),
                Pair("Gallon", 1 / 16.0),
                Pair("Litter (L)", 0.236588),
                Pair("Mililiter (mL)", 236.588),
                Pair("Ounce, fluid", 8.0),
                Pair("Pint", 0.5),
                Pair("Quart", 0.25),
                Pair("Tablespoon", 16.0),
                Pair("Teaspoon", 48.0)
            )),
            // DROP
            Pair("Drop (pharm)", mapOf(
                Pair("Cup", 0.000211338),
                Pair("Gallon", 1.32086e-05),
                Pair("Litter (L)", 0.00005),
                Pair("Mililiter (mL)", 0.05),
                Pair("Ounce, fluid", 0.0016907),
                Pair("Pint", 0.0001056),
                Pair("Quart", 5.2800e-05),
                Pair("Tablespoon", 0.00338),
                Pair("Teaspoon", 0.0101442)
            )),
            // GALLON
            Pair("Gallon", mapOf(
                Pair("Cup", 16.0),
                Pair("Drop (pharm)", 75708.2),
                Pair("Litter (L)", 3.78541),
                Pair("Mililiter (mL)", 3785.41),
                Pair("Ounce, fluid", 128.0),
                Pair("Pint", 8.0),
                Pair("Quart", 4.0),
                Pair("Tablespoon", 256.0),
                Pair("Teaspoon", 768.0)
            )),
            // LITTER (L)
            Pair("Litter (L)", mapOf(
                Pair("Cup", 4.22675),
                Pair("Drop (pharm)", 20000.0),
                Pair("Gallon", 0.264172),
                Pair("Mililiter (mL)", 1000.0),
                Pair("Ounce, fluid", 33.814),
                Pair("Pint", 2.11338),
                Pair("Quart", 1.05669),
                Pair("Tablespoon", 67.628),
                Pair("Teaspoon", 202.884)
            )),
            // MILILITER (ML)
            Pair("Mililiter (mL)", mapOf(
                Pair("Cup", 0.00422675),
                Pair("Drop (pharm)", 20.0),
                Pair("Gallon", 0.000264172),
                Pair("Litter (L)", 0.001),
                Pair("Ounce, fluid", 0.033814),
                Pair("Pint", 0.00211338),
                Pair("Quart", 0.00105669),
                Pair("Tablespoon", 0.067628),
                Pair("Teaspoon", 0.202884)
            )),
            // OUNCE, FLUID
            Pair("Ounce, fluid", mapOf(
                Pair("Cup", 0.125),
                Pair("Drop (pharm)", 591.47),
                Pair("Gallon", 1 / 128.0),
                Pair("Litter (L)", 0.0295735),
                Pair("Mililiter (mL)", 29.5735),
                Pair("Pint", 0.0625),
                Pair("Quart", 0.03125),
                Pair("Tablespoon", 2.0),
                Pair("Teaspoon", 6.0)
            )),
            // PINT
            Pair("Pint", mapOf(
                Pair("Cup", 2.0),
                Pair("Drop (pharm)", 9463.52),
                Pair("Gallon", 1 / 8.0),
                Pair("Litter (L)", 0.473176),
                Pair("Mililiter (mL)", 473.176),
                Pair("Ounce, fluid", 16.0),
                Pair("Quart", 0.5),
                Pair("Tablespoon", 32.0),
                Pair("Teaspoon", 96.0)
            )),
            // QUART
            Pair("Quart", mapOf(
                Pair("Cup", 4.0),
                Pair("Drop (pharm)", 18927.06),
                Pair("Gallon", 0.25),
                Pair("Litter (L)", 0.946353),
                Pair("Mililiter (mL)", 946.353),
                Pair("Ounce, fluid", 32.0),
                Pair("Pint", 2.0),
                Pair("Tablespoon", 64.0),
                Pair("Teaspoon", 192.0)
            )),
            // TABLESPOON
            Pair("Tablespoon", mapOf(
                Pair("Cup", 0.0625),
                Pair("Drop (pharm)", 295.736),
                Pair("Gallon", 1 / 256.0),
                Pair("Litter (L)", 0.0147868),
                Pair("Mililiter (mL)", 14.7868),
                Pair("Ounce, fluid", 0.5),
                Pair("Pint", 0.03125),
                Pair("Quart", 0.015625),
                Pair("Teaspoon", 3.0)
            )),
            // TEASPOON
            Pair("Teaspoon", mapOf(
                Pair("Cup", 0.0208333),
                Pair("Drop (pharm)", 98.5784),
                Pair("Gallon", 0.00130208),
                Pair("Litter (L)", 0.00492892),
                Pair("Mililiter (mL)", 4.9289200),
                Pair("Ounce, fluid", 0.166667),
                Pair("Pint", 0.0104167),
                Pair("Quart", 0.00520833),
                Pair("Tablespoon", 0.333333)
            ))
        )

    companion object
    {
        // Static for Java callers. It takes the activity explicitly and reads and writes all state
        // through that activity.
        @JvmStatic fun updateConversion(activity: ConverterActivity)
        {
            // Writing etField2 below can fire text listeners. If any of them calls back in while a
            // conversion is running, the call returns at once instead of recursing.
            if (activity.isUpdating) return
            activity.isUpdating = true

            // The hint follows the source spinner on every call that passes the guard, even when
            // the input turns out to be empty or invalid.
            activity.binding.tilFrom.hint = "Enter ${activity.binding.spinnerFrom.selectedItem} value"
            val input = activity.binding.etField1.text.toString()
            // Clearing the input also clears the result, so a stale number is never left beside an
            // empty field.
            if (input.isEmpty())
            {
                activity.binding.etField2.setText("")
                activity.isUpdating = false
                return
            }

            // Input that does not parse, such as "." or "-", returns here without touching
            // etField2, so the previous result stays on screen.
            val value: Double = input.toDoubleOrNull() ?: run {
                activity.isUpdating = false
                return
            }
            val unitFrom = activity.binding.spinnerFrom.selectedItem.toString()
            val unitTo = activity.binding.spinnerTo.selectedItem.toString()
            // This yields null only when both spinners show the same unit, which has no
            // self-entry in the table.
            val factor = activity.conversionTable[unitFrom]?.get(unitTo)
            println("$unitFrom $unitTo $factor")
            // With no factor (the same unit), the input passes through unchanged. Otherwise, e.g. 2 Gallon to
            // Quart gives 2 * 4.0 = 8.0.
            val result = if (factor != null) value * factor else value
            // Kotlin's Double.toString is used here, so small results come out in exponent form.
            // For example, 1 Drop (pharm) to Gallon shows as 1.32086E-5.
            activity.binding.etField2.setText(result.toString())
            activity.isUpdating = false
        }
    }

    /**
     * Same focus handling as the other screens. A tap anywhere hides the keyboard and unfocuses
     * the active text field before normal dispatch.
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

        binding = DataBindingUtil.setContentView(this, R.layout.activity_converter)
        // Ads load before the listeners are attached. The ad ID comes from a string resource
        // specific to this screen.
        AdsHelper.loadAds(this, binding.adsTvStatus, binding.adsAdmobNative, binding.adsBannerUnity, getString(R.string.converter_ad_id))
        binding.ibBack.setOnClickListener(ConverterClickListener(this, 0))
        // A watcher is attached only to the first field. Index 0 is the only distinction this
        // activity passes to it.
        binding.etField1.addTextChangedListener(EditTextWatcher(0, this))
        // Both spinners get the same listener type, with index 0 for the source and 1 for the
        // target.
        binding.spinnerFrom.onItemSelectedListener = ConverterSpinnerListener(this, 0)
        binding.spinnerTo.onItemSelectedListener = ConverterSpinnerListener(this, 1)
        // The result field gets a long-click handler instead of a text watcher, so typing in it
        // does not drive a conversion from here.
        binding.etField2.setOnLongClickListener(ConverterLongClickListener(this))
        binding.ivClear.setOnClickListener(ConverterClickListener(this, 1))


    }
}
