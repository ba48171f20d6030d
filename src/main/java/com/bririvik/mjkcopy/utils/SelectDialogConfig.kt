package com.bririvik.mjkcopy.utils

import android.content.Context
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.DialogSelectBinding
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.rainy.dialog.CommonBindDialog
import h.d_2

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

                edit.requestFocus()

                val imm = edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edit, 0)
            }

            binding.card1.setOnClickListener {

                // postValue makes observers see these texts on a later main-thread pass, not
                // within this click.
                vm.title.postValue("恭喜您！你的卡密是：")
                // Card clicks only change the labels and never close the dialog.
                vm.subtitle.postValue("卡密")
                vm.hint.postValue("请输入卡密")
                // This is one fixed string, and the 3 is a literal rather than a tracked count.
                vm.message.postValue("卡密读取成功，" + "还有" + "扫描" + 3 + "次可使用，1小时内有效")
            }

            binding.card2.setOnClickListener {

                vm.title.postValue("恭喜您！你的序列号是：")
                vm.subtitle.postValue("序列号")
                vm.hint.postValue("请输入序列号")
                vm.message.postValue("序列号读取成功，" + "还有" + "扫描" + 3 + "次可使用，1小时内有效")

            }

            binding.btnAction.setOnClickListener { _ ->

                val text = vm.inputText.value

                // This is the same rule as the name dialog: null or empty input keeps the dialog
                // open and skips the callback.
                if (text.isNullOrEmpty()) {

                    d_2.b(it, "请输入")

                } else {

                 // The callback runs before the dialog closes, so it can still read vm state bound
                 // to this dialog.
                 callback()

                 dialog?.dismiss()
                 dialog?.cancel()

                }


            }

        }
    }

}
