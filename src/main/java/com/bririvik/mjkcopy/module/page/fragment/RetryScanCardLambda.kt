package com.bririvik.mjkcopy.module.page.fragment

internal class RetryScanCardLambda(val fragment: ScanCardInfoFragment) : () -> Unit {
    /**
     * Reruns saveCard on the same fragment each time it is invoked.
     */
    override fun invoke() {
        ScanCardInfoFragment.saveCard(fragment)
    }
}
