package com.bririvik.mjkcopy.module.page.fragment

internal class SaveSelectedCardLambda(val fragment: ScanCardInfoFragment) : () -> Unit {
    /**
     * Runs saveCard on the same fragment each time it is invoked.
     */
    override fun invoke() {
        ScanCardInfoFragment.saveCard(fragment)
    }
}
