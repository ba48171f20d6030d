/*
 * Handles taps on the scan dialog's action button, gated by a shared Ref.BooleanRef. An accepted
 * tap launches a main-scope coroutine that closes the gate, shows a reading message and waits 1.5
 * seconds. It then opens ScanCardInfoFragment with the given type, runs the callback and dismisses
 * the dialog.
 */
package com.bririvik.mjkcopy.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bririvik.mjkcopy.databinding.DialogSacnBinding
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanButtonClickListener(
    private val isClickable: Ref.BooleanRef,
    private val dialogBinding: DialogSacnBinding,
    private val context: FragmentActivity,
    private val type: Int,
    private val callback: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (isClickable.element) {
            // 处理单击事件
            MainScope().launch {
                // The flag is shared by reference with whoever built this listener, so clearing it
                // blocks later taps; this class never sets it back to true.
                isClickable.element = false
                dialogBinding.btnAction.text = "读卡中，请稍后…"
                delay(1500) // 延迟1.5秒
                ScanCardInfoFragment.start(context, context, type)
                callback()
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
