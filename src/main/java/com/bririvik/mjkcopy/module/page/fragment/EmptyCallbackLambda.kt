/*
 * Shared callback that does nothing when invoked, filling no-op slots.
 */
package com.bririvik.mjkcopy.module.page.fragment

object EmptyCallbackLambda : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
