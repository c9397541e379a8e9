/*
 * Handles the buttons of the hardness screen, with the action fixed at construction choosing the
 * behaviour. Action 0 closes the activity. Action 1 maps the ppm field to one of six hardness
 * labels. Any other value hides the keyboard, clears both the dGH and ppm fields and hides the
 * result row.
 */
package app.volume

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lormeren.aquariumtankcalculator.activity.HardnessActivity

class HardnessClickListener(val activity: HardnessActivity, val action: Int) : View.OnClickListener  {
    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        when (action) {
            0 ->{
                // finish the activity
                activity.finish()
            }
            1 ->{
                with (activity.binding){
                    llResult.visibility = View.VISIBLE
                    val ppmText = etPpm.text

                    // The result row is shown even when the input is empty, zero or not a number
                    // (such as a lone "."), but the caption is then left unchanged.
                    if (ppmText != null && ppmText.isNotEmpty()) {
                        // Text that does not parse counts as 0.0 and is skipped, as is a literal
                        // zero. Negative values pass this test and fall through to "Very Soft".
                        if ((etPpm.text.toString().toDoubleOrNull() ?: 0.0) != 0.0){
                            val levels = arrayOf("Very Soft","Soft","Slight","Moderately Hard","Hard","Very hard")
                           // Each threshold test can only raise the index, and later tests
                           // override earlier ones. Bounds are exclusive, so 100 gives "Soft" and
                           // 100.5 gives "Slight". Likewise 250 passes the 5, 100 and 200 tests
                           // but not the 300 test, giving index 3, "Moderately Hard".
                           var  levelIndex = 0

                            if (etPpm.text.toString().toDouble() > 5){
                                levelIndex = 1
                            }

                            if (etPpm.text.toString().toDouble() > 100){
                                levelIndex = 2
                            }

                            if (etPpm.text.toString().toDouble() > 200){
                                levelIndex = 3
                            }

                            if (etPpm.text.toString().toDouble() > 300){
                                levelIndex = 4
                            }

                            if (etPpm.text.toString().toDouble() > 450){
                                levelIndex = 5
                            }

                            tvResult.text =  levels[levelIndex]


                        }

                    }
                }
            }
            else ->{
                try {
                    //close keyboard
                    val focusedView = activity.currentFocus
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // A null focus yields a null token. Failures are ignored so the fields are
                    // still cleared.
                    inputMethodManager.hideSoftInputFromWindow(focusedView?.windowToken, 0)

                } catch (e: Exception) {
                }

                with(activity.binding){
                    //clear inputs and hide result row
                    etDgh.setText("")
                    // Only the ppm field feeds the calculation. The dGH field is only cleared
                    // here.
                    etPpm.setText("")

                    llResult.visibility = View.INVISIBLE

                    etDgh.clearFocus()
                    etPpm.clearFocus()

                }

            }
        }
    }

}
