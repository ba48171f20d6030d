package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlin.jvm.internal.Ref

class CardsDialogCallback(
    private val fragment: CardsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().run {
            buildDialog(
                ScanDialogConfigurer(
                    refresh = Ref.BooleanRef().apply { element = true },
                    activity =this,
                    cardType = 2,
                    doCallback =NoOpCardsCallback
                )
            ).show(this)
        }
    }
}
