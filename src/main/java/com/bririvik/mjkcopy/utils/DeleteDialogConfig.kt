/*
 * Builds a bottom dialog on the delete layout. Confirm runs the callback and then dismisses the
 * dialog, while cancel only closes it.
 */
package com.bririvik.mjkcopy.utils

import android.view.Gravity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DelectLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfig(private val callback: () -> Unit) : (CommonBindDialog<DelectLayoutBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DelectLayoutBinding>) {
        it.k(1.0f)
        it.i(0.22f)
        it.h(Gravity.BOTTOM)
        it.F = (R.layout.delect_layout)
        it.E = { binding, dialog ->
            binding.delects.setOnClickListener {

                // The callback runs before dismiss, so it runs while the dialog is still showing.
                callback()
                dialog?.dismiss()

            }
            binding.cancle.setOnClickListener {

                dialog?.dismiss()
                dialog?.cancel()

            }
        }

    }

}
