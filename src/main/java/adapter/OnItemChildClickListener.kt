package adapter

import android.view.View

/** A tap on a view inside a list row: the row's view, the view tapped and the row's item. */
interface OnItemChildClickListener {
    fun onChildClick(itemView: View, view: View, item: Any?)
}
