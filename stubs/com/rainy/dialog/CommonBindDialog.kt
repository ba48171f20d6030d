// Stand-in for the dialog library: a data-binding dialog sized and placed by screen fractions, with a
// binder run on the inflated layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {

    private var widthFraction = 0f
    private var heightFraction = 0f
    private var alpha = 1f
    private var gravity = 0

    var F: Int = 0
    var E: ((T, Dialog?) -> Unit)? = null

    fun k(width: Float): CommonBindDialog<T> = apply { widthFraction = width }

    fun j(alpha: Float): CommonBindDialog<T> = apply { this.alpha = alpha }

    fun i(height: Float): CommonBindDialog<T> = apply { heightFraction = height }

    fun h(gravity: Int): CommonBindDialog<T> = apply { this.gravity = gravity }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(requireContext()), F, null, false)
        dialog.setContentView(binding.root)
        val metrics = resources.displayMetrics
        val window = dialog.window!!
        window.setLayout(size(widthFraction, metrics.widthPixels), size(heightFraction, metrics.heightPixels))
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (gravity != 0) window.setGravity(gravity)
        window.attributes = window.attributes.also { it.alpha = alpha }
        E?.invoke(binding, dialog)
        return dialog
    }

    private fun size(fraction: Float, full: Int) =
        if (fraction > 0) (full * fraction).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
}

fun <T : ViewDataBinding> buildDialog(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().also(config)
