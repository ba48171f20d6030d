/*
 * Stateless do-nothing callback that CardsInsertAdLauncher6 passes into its variant-6 dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

object CardsDialogCallback6 : () -> Unit {
    override fun invoke() {
        // no-op：留空
    }
}
