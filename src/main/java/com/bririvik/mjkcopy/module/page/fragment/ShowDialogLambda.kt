/*
 * Builds and shows the scan dialog on the HomeFragment's activity each time it is invoked, passing
 * the dialog type and a new boolean holder that starts as true.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlin.jvm.internal.Ref

internal class ShowDialogLambda(
    private val fragment: HomeFragment,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        buildDialog(
            ScanDialogConfigurer(
                Ref.BooleanRef().apply { element = true },
                activity,
                type,
                NoOpCallback
            )
        ).show(activity)
    }
}
