/*
 * Sets up a CommonBindDialog for DialogTipBinding with 0.8F, 1.0F and 0.1F values, Gravity.CENTER
 * and the dialog_tip layout.
 */
package com.bririvik.mjkcopy.utils

import android.view.Gravity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

object CenterDialogConfigurer : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(params: CommonBindDialog<DialogTipBinding>) {
        params.k(0.8F)
            .j(1.0F)
            .i(0.1F)
            .h(Gravity.CENTER)
            .F = R.layout.dialog_tip
        // E gets the shared TipDialogBinder object, so every dialog set up here uses that one
        // binder.
        params.E = TipDialogBinder
    }
}
