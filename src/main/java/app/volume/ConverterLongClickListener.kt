package app.volume

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.lormeren.aquariumtankcalculator.activity.ConverterActivity

class ConverterLongClickListener(val activity: ConverterActivity) : View.OnLongClickListener{

    /**
     * Copies the entered value to the clipboard, using the selected spinner item as the clip
     * label. Returning true consumes the long press.
     */
    override fun onLongClick(v: View?): Boolean{
        val from = activity.binding.spinnerTo.selectedItem.toString()
        val frmVal = activity.binding.etField2.text.toString()
        val notificationService = activity.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        notificationService.setPrimaryClip(ClipData.newPlainText(from,frmVal))
        Toast.makeText(activity.applicationContext, "Copied: $frmVal", Toast.LENGTH_SHORT).show()
        return true
    }


}
