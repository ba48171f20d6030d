/*
 * Waits one second in a coroutine started through the fragment's view model, then opens the scan
 * dialog on the fragment's activity with the view model's type, and gives CardInfoRefreshCallback
 * as its callback.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardInfoLaunchAction(private  val fragment: CardInfoFragment): () -> Unit{
    override fun invoke() {

        fragment.viewModel.launch {
            // delay suspends the coroutine and does not block its thread.
            delay(1000)
            fragment.requireActivity().run {
                buildDialog(
                    ScanDialogConfigurer(
                        isClickable = Ref.BooleanRef().apply { element = true },
                        context =this,
                        type = fragment.viewModel.type,
                        callback =CardInfoRefreshCallback)
                ).show(this)
            }
        }

    }
}
