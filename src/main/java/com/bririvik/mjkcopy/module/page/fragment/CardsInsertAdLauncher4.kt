package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.a_2
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Opens dialog variant 4 after a 500 ms pause, routed through the interstitial helper when a_2.a
 * passes and a_2.b is false.
 */
class CardsInsertAdLauncher4(
    private val fragment: CardsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            delay(500)
            // Throws if the fragment has detached during the pause.
            val fa = fragment.requireActivity()

            val showDialog: () -> Unit = {
                val ctx = fragment.requireActivity()
                val callback = CardsDialogCallback4
                val isLoadingState = Ref.BooleanRef()
                isLoadingState.element = true
                val configurer = ScanDialogConfigurer(isLoadingState, ctx, 4, callback)
                b_2.a(configurer).m(ctx)
            }

            if (a_2.a("cards_item_inster") && !a_2.b()) {
                // Here showDialog is only wrapped, never called directly.
                InterstitialAdHelper2.a(InterstitialAdHelper2(fa, fa, AdCallbackWrapper(showDialog)), "YOUR_TOPON_PLACEMENT_ID")
            } else {
                showDialog()
            }
        }
    }
}
