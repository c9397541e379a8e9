package app.volume

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity

class ConverterLongClickListener(val activity: ConverterActivity) : View.OnLongClickListener{

    /**
     * Copies the converted result to the clipboard, using the selected target unit as the clip
     * label. Returning true consumes the long press.
     */
    override fun onLongClick(v: View?): Boolean{
        val toUnit = activity.binding.spinnerTo.selectedItem.toString()
        val result = activity.binding.etField2.text.toString()
        val clipboard = activity.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(toUnit,result))
        Toast.makeText(activity.applicationContext, "Copied: $result", Toast.LENGTH_SHORT).show()
        return true
    }


}
