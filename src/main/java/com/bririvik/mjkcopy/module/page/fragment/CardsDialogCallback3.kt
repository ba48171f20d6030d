/*
 * Stateless do-nothing callback that CardsInsertAdLauncher3 passes into its variant-3 dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

object CardsDialogCallback3 : () -> Unit {
    override fun invoke() {
        // no-op：留空
    }
}
