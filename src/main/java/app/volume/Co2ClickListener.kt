/*
 * Handles the buttons of the CO2 screen, with the action fixed at construction deciding what a
 * click does. Action 0 closes the activity. Action 1 validates KH and pH and shows an estimated
 * CO2 concentration, with llResult's background marking the risk. Any other value hides the
 * keyboard and resets both fields and the result row.
 */
package app.volume

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.lormeren.aquariumtankcalculator.R
import com.lormeren.aquariumtankcalculator.activity.Co2Activity
import java.text.DecimalFormat
import kotlin.math.pow

class Co2ClickListener(val activity: Co2Activity, val action: Int) : View.OnClickListener  {
    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        //take the current action
        when (action) {
            0 ->{
                // finish the activity
                activity.finish()
            }
            1 ->{
                with (activity.binding){
                    // KH is checked before pH, so a click reports an error on at most one field,
                    // and pH is only checked once KH parses.
                    if (etKh.text.isEmpty()) {
                        etKh.error = "KH cannot be empty"
                    } else if (etKh.text.toString().toDoubleOrNull() == null) {
                        etKh.error = "KH is not a number"
                    } else {
                        if (etPh.text.isEmpty()) {
                            etPh.error = "pH cannot be empty"
                        } else if (etPh.text.toString().toDoubleOrNull() == null) {
                            etPh.error = "pH is not a number"
                        }else{
                            llResult.visibility = View.VISIBLE

                            val countCO2 = 3 * etKh.text.toString().toDouble()
                            val exponent = 7 - etPh.text.toString().toDouble()
                            // CO2 = 3 × KH × 10^(7 − pH). For example, KH 4 and pH 7 give 12 × 1 =
                            // 12 ppm, while KH 4 and pH 6.5 give 12 × 10^0.5 ≈ 37.9 ppm.
                            val resultCo2 = countCO2 * 10.0.pow(exponent)
                            // Values above 1000 show a fixed "1000+ ppm" label instead of a
                            // number, always with the high-risk background.
                            if (resultCo2 > 1000){
                                tvResult.text = Editable.Factory.getInstance().newEditable("1000+ ppm")
                                llResult.background = ContextCompat.getDrawable(activity, R.drawable.risk_high)
                            }else{
                                val resultFloat = resultCo2.toFloat()
                                // The "0.#" pattern keeps at most one decimal and drops a zero
                                // fraction, so 12.0 shows as "12" and 37.947 as "37.9".
                                val oneDecimalFormat = DecimalFormat("0.#")
                                val tvText = oneDecimalFormat.format(resultFloat) + " ppm"
                                tvResult.text = tvText
                                // The limit is exclusive: exactly 35 ppm still gets the fine
                                // background, and 35.1 gets the high one.
                                if(resultCo2 > 35 ){
                                    llResult.background = ContextCompat.getDrawable(activity, R.drawable.risk_high)
                                }else{
                                    llResult.background = ContextCompat.getDrawable(activity, R.drawable.risk_fine)
                                }
                            }

                        }
                    }
                }
            }
            else ->{
                try {
                    //close keyboard
                    val focusedView = activity.currentFocus
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // currentFocus may be null, in which case a null token is passed. Any
                    // exception is swallowed so the reset below still runs.
                    inputMethodManager.hideSoftInputFromWindow(focusedView?.windowToken, 0)

                } catch (e: Exception) {
                }
                with(activity.binding){
                    //clear inputs and hide result row
                    etPh.setText("")
                    etKh.setText("")

                    // INVISIBLE rather than GONE keeps the row's space, so the layout does not
                    // shift.
                    llResult.visibility = View.INVISIBLE

                    etKh.clearFocus()
                    etPh.clearFocus()

                }

            }
        }
    }
}
