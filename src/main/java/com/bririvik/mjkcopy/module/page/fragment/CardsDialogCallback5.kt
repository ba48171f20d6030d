/*
 * Stateless do-nothing callback that CardsInsertAdLauncher5 passes into its variant-5 dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

object CardsDialogCallback5 : () -> Unit {
    override fun invoke() {
        // no-op：留空
    }
}
