/*
 * Shows short toasts from a context or a fragment. The fragment form does nothing when the
 * fragment has no context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, message: String) {
        fragment.context?.let { show(it, message) }
    }
}
