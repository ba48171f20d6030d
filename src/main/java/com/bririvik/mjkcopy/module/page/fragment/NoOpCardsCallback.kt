/*
 * The empty callback that CardsDialogCallback passes to the scan dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

object NoOpCardsCallback: () -> Unit{
    override fun invoke() {
    }

}
