package windowstyle

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** The app's window style: a translucent status bar with dark icons. */
object WindowStyleHelper {
    fun applyWindowStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun applyStatusBarStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
