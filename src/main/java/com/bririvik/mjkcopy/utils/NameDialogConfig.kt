/*
 * Builds a bottom dialog on the name layout, bound to a shared AllViewModel with the activity as
 * lifecycle owner. It focuses the edit field and asks for the keyboard. The action button checks
 * vm.inputText, and only non-empty text runs the callback and closes the dialog.
 */
package com.bririvik.mjkcopy.utils

import android.content.Context
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogNameBinding
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class NameDialogConfig(
    private val context: FragmentActivity,
    private val vm: AllViewModel,
    private val callback: () -> Unit
) :
    (CommonBindDialog<DialogNameBinding>) -> Unit {

    override fun invoke(it: CommonBindDialog<DialogNameBinding>) {

        it.k(1.0f)
        it.j(1.0f)
        it.i(0.28f)
        it.h(Gravity.BOTTOM)
        it.F = (R.layout.dialog_name)
        it.E = { binding, dialog ->

            binding.vm = vm

            val edit = binding.edit
            if (edit != null) {

                // Focus is requested at once rather than posted, and only when the layout has an
                // edit view.
                edit.requestFocus()

                val imm = edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edit, 0)
            }

            binding.lifecycleOwner = context

            binding.btnAction.setOnClickListener { _ ->

                val text = vm.inputText.value

                // The callback receives no text, so the caller reads vm.inputText itself. Null or
                // empty text keeps the dialog open.
                if (text.isNullOrEmpty()) {

                    // it is the CommonBindDialog passed to invoke, because the click lambda names
                    // its own parameter _.
                    ToastUtil.show(it, "请输入")

                } else {

                  // The callback runs before the dialog is dismissed and cancelled.
                  callback()

                  dialog?.dismiss()
                  dialog?.cancel()
                }


            }

        }
    }

}
