/*
 * Builds a taller bottom dialog on the select layout, bound to a shared AllViewModel. The two card
 * buttons flip vm.mCarSelect, the edit field gets focus and the keyboard, and the action button
 * runs the callback and closes the dialog only when vm.inputText is non-empty.
 */
package com.bririvik.mjkcopy.utils

import android.content.Context
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogSelectBinding
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtil

class SelectDialogConfig(
    private val context: FragmentActivity,
    private val vm: AllViewModel,
    private val callback: () -> Unit
) :
    (CommonBindDialog<DialogSelectBinding>) -> Unit {

    override fun invoke(it: CommonBindDialog<DialogSelectBinding>) {

        it.k(1.0f)
        it.j(1.0f)
        it.i(0.45f)
        it.h(Gravity.BOTTOM)
        it.F = (R.layout.dialog_select)
        it.E = { binding, dialog ->

            binding.vm = vm

            binding.lifecycleOwner = context

            val edit = binding.edit
            if (edit != null) {

                // The keyboard is requested directly, not posted, and only when the layout has an
                // edit view.
                edit.requestFocus()

                val imm = edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edit, 0)
            }

            binding.card1.setOnClickListener {

                // Card clicks only choose the card and never close the dialog.
                vm.mCarSelect.value = true
            }

            binding.card2.setOnClickListener {

                // The choice stays at the last tapped card; with no tap it keeps the view model's
                // initial true.
                vm.mCarSelect.value = false

            }

            binding.btnAction.setOnClickListener { _ ->

                val text = vm.inputText.value

                // Null or empty input shows a toast and leaves the dialog open.
                if (text.isNullOrEmpty()) {

                    // it refers to the CommonBindDialog from invoke, not the clicked view.
                    ToastUtil.show(it, "请输入")

                } else {

                 // The callback takes no arguments, so the caller reads vm.inputText and
                 // vm.mCarSelect to get the typed text and the chosen card.
                 callback()

                 dialog?.dismiss()
                 dialog?.cancel()

                }


            }

        }
    }

}
