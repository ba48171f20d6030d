/*
 * Opens the scan dialog from CardsFragment's activity with type fixed at 2 and an empty callback.
 * Unlike CardInfoLaunchAction, it has no delay, and its callback sends no back press to any page.
 */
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
                    isClickable = Ref.BooleanRef().apply { element = true },
                    context =this,
                    type = 2,
                    callback =NoOpCardsCallback
                )
            ).show(this)
        }
    }
}
