/*
 * A callback whose invoke does nothing, for any place that needs a () -> Unit.
 */
package com.bririvik.mjkcopy.module.page.fragment

object NoOpCallback: () -> Unit{
    override fun invoke() {
    }

}
