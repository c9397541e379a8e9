/*
 * Shows each label beside the icon at the same index, using spinner_layout for both the closed
 * spinner and its drop-down rows, which share one row builder.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.lormeren.aquariumtankcalculator.R

/**
 * The item count comes from labels, which goes to ArrayAdapter, so icons may be shorter than
 * labels.
 */
class IconTextAdapter(context: Context, private val labels: Array<String>, private val icons: Array<Int>) : ArrayAdapter<String>(
    context,
    R.layout.spinner_layout,
    labels
) {
  private val context = getContext()

  /**
   * convertView is ignored here and in getView, so each call inflates a new row.
   */
  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    return createItemView(parent, position)
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    return createItemView(parent, position)
  }

  private fun createItemView(parent: ViewGroup?, position: Int): View {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = inflater.inflate(R.layout.spinner_layout, parent, false)

    view.findViewById<TextView>(R.id.textViewIconText).text = labels[position]
    // Labels without a matching icon keep the icon's space but hide it
    if (position < (icons.size)) {
        view.findViewById<ImageView>(R.id.imageViewIconText).setImageResource(icons[position])
    } else {
        view.findViewById<ImageView>(R.id.imageViewIconText).visibility = View.INVISIBLE
    }

    return view
  }
}
