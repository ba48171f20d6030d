package adapter

import android.view.View

/** A tap on a list row: the row's view, the view tapped and the row's item. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
