/*
 * Adapters for two layout attributes: bindClick puts the given listener on the view, and
 * bindVisible shows the view for true or makes it GONE, taking no room, for false.
 */
package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

/** Click and visibility binding adapters of the app's layouts. */
object ViewClickAdapter {
    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
