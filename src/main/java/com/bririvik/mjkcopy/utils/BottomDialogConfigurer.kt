/*
 * Builds one reusable setup function for a CommonBindDialog bound to DialogUseCardBinding, passing
 * fixed values, Gravity.BOTTOM and the dialog_use_card layout.
 */
package com.bririvik.mjkcopy.utils

import android.view.Gravity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogUseCardBinding
import com.rainy.dialog.CommonBindDialog

object BottomDialogConfigurer : (CommonBindDialog<DialogUseCardBinding>) -> Unit {
    override fun invoke(params: CommonBindDialog<DialogUseCardBinding>) {
        params.k(1.0F)
            .j(1.0F)
            .i(0.48F)
            .h(Gravity.BOTTOM)
            .F = R.layout.dialog_use_card
    }
}
