/*
 * Feeds a RecyclerView one page per HowToUseItem: each page is inflated from item_how_to_use, and
 * on bind the item at that position gives the image resource and text for the holder's two views.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormeren.aquariumtankcalculator.R

// The guide pager's pages, one per item.
class HowToUseAdapter(@JvmField val items: List<HowToUseItem>) : RecyclerView.Adapter<HowToUseAdapter.PageHolder>() {

    /**
     * Finds both views once per holder, so each rebind just sets their content.
     */
    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_page)
        val text: TextView = view.findViewById(R.id.tv_page)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        return PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_how_to_use, parent, false))
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.image.setImageResource(items[position].imageRes)
        holder.text.text = items[position].text
    }

    override fun getItemCount(): Int = items.size
}
