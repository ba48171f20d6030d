/*
 * Builds a bottom dialog on the input layout. It opens the soft keyboard on the text field, and
 * save passes the typed text to the callback and then dismisses the dialog.
 */
package com.bririvik.mjkcopy.utils

import android.content.Context.INPUT_METHOD_SERVICE
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogInputBinding
import com.rainy.dialog.CommonBindDialog

class InputDialogConfig(private val callback: (String) -> Unit) : (CommonBindDialog<DialogInputBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogInputBinding>) {
        it.k(1.0f)
        it.i(0.32f)
        it.h(Gravity.BOTTOM)
        it.F = (R.layout.dialog_input)


        it.E = { binding, dialog ->

            binding.inputView.post {
                binding.inputView.requestFocus()
                val imm = binding.inputView.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.inputView, 0)
            }

            binding.saveInput.setOnClickListener {

                // The text is passed as typed, even if it is empty.
                callback(binding.inputView.text.toString())
                dialog?.dismiss()
            }
        }
    }

}
