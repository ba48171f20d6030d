/*
 * Stateless do-nothing callback that CardsInsertAdLauncher4 passes into its variant-4 dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

object CardsDialogCallback4 : () -> Unit {
    override fun invoke() {
        // no-op：留空
    }
}
