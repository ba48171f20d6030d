/*
 * Sets up a bottom CommonBindDialog with the dialog_sacn layout and a binder that shows the action
 * button after 1.5 seconds. That button's tap handling goes to a ScanButtonClickListener. The gate
 * flag, activity, type and callback given here pass unchanged into that listener.
 */
package com.bririvik.mjkcopy.utils

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogSacnBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanDialogConfigurer(
    private val isClickable: Ref.BooleanRef,
    private val context: FragmentActivity,
    private val type: Int,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogSacnBinding>) -> Unit {
    override fun invoke(params: CommonBindDialog<DialogSacnBinding>) {
        params.k(1.0F)
            .j(1.0F)
            .i(0.48F)
            .h(Gravity.BOTTOM)
            .F = R.layout.dialog_sacn

        // Receives the binding and a dialog that may be null; the listener reaches the dialog only
        // through safe calls.
        params.E = { dialogBinding: DialogSacnBinding, dialog: Dialog? ->
            // 在协程作用域中执行
            MainScope().launch {
                delay(1500) // 延迟1.5秒
                // The listener is attached synchronously below, before this delay ends, so the
                // button already responds when it becomes visible.
                dialogBinding.btnAction.visibility = View.VISIBLE
            }

            // 设置按钮点击监听器
            dialogBinding.btnAction.setOnClickListener(
                ScanButtonClickListener(isClickable,dialogBinding,context,type,callback,dialog)
            )
        }
    }
}
