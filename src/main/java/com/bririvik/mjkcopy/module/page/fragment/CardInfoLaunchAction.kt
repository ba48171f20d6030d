package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardInfoLaunchAction(private  val fragment: CardInfoFragment): () -> Unit{
    override fun invoke() {

        fragment.viewModel.launch {
            delay(1000.toLong())
            fragment.requireActivity().run {
                buildDialog(
                    ScanDialogConfigurer(
                        refresh = Ref.BooleanRef().apply { element = true },
                        activity =this,
                        cardType = fragment.viewModel.cardType,
                        doCallback =CardInfoRefreshCallback)
                ).show(this)
            }
        }

    }
}
