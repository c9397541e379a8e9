package app.volume

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lormeren.aquariumtankcalculator.activity.HardnessActivity

class HardnessClickListener(val activity: HardnessActivity, val action: Int) : View.OnClickListener  {
    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        // 0 finishes the activity, 1 classifies hardness, and any other value resets the form.
        when (action) {
            0 ->{
                // finish the activity
                activity.finish()
            }
            1 ->{
                with (activity.binding){
                    llResult.visibility = View.VISIBLE
                    val descR = etPpm.text

                    // The result row is shown even when the input is empty, zero or not a number
                    // (such as a lone "."), but the caption is then left unchanged.
                    if (descR != null && descR.isNotEmpty()) {
                        if ((etPpm.text.toString().toDoubleOrNull() ?: 0.0) != 0.0){
                            // Thresholds are tested in ascending order, and each later match
                            // overrides the earlier ones: 5 or below is Very Soft and above 450 is
                            // Very hard. For example, 250 gives Moderately Hard.
                            val xLevels = arrayOf("Very Soft","Soft","Slight","Moderately Hard","Hard","Very hard")
                           var  xIndex = 0

                            if (etPpm.text.toString().toDouble() > 5){
                                xIndex = 1
                            }

                            if (etPpm.text.toString().toDouble() > 100){
                                xIndex = 2
                            }

                            if (etPpm.text.toString().toDouble() > 200){
                                xIndex = 3
                            }

                            if (etPpm.text.toString().toDouble() > 300){
                                xIndex = 4
                            }

                            if (etPpm.text.toString().toDouble() > 450){
                                xIndex = 5
                            }

                            tvResult.text =  xLevels[xIndex]


                        }

                    }
                }
            }
            else ->{
                // Keyboard errors are ignored so the inputs are still cleared.
                try {
                    //close keyboard
                    val view1 = activity.currentFocus
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view1?.windowToken, 0)

                } catch (e: Exception) {
                }

                with(activity.binding){
                    //clear inputs and hide result row
                    etDgh.setText("")
                    etPpm.setText("")

                    llResult.visibility = View.INVISIBLE

                    etDgh.clearFocus()
                    etPpm.clearFocus()

                }

            }
        }
    }

}
