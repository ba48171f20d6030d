package com.bririvik.mjkcopy.module.page.fragment

internal class SaveNamedCardLambda(
    private val fragment: ScanCardInfoFragment
) : () -> Unit {
    override fun invoke() {
        // Runs saveCard on the same fragment each time it is invoked.
        ScanCardInfoFragment.saveCard(fragment)
    }
}
