package com.bririvik.mjkcopy.module.page.fragment

internal class RetryScanCardLambda2(
    private val fragment: ScanCardInfoFragment
) : () -> Unit {
    override fun invoke() {
        // Reruns saveCard on the same fragment each time it is invoked.
        ScanCardInfoFragment.saveCard(fragment)
    }
}
