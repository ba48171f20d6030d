/*
 * Runs as a coroutine on the fragment's viewModel scope. A single showDialog lambda serves both
 * paths: it is either called directly or handed to the interstitial helper through
 * AdCallbackWrapper.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Opens dialog variant 4 after a 500 ms pause, routed through the interstitial helper when the
 * "cards_item_inster" switch is on and the user is not ad-free.
 */
class CardsInsertAdLauncher4(
    private val fragment: CardsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            // If that scope is cancelled during this pause, the whole sequence stops and no dialog
            // appears.
            delay(500)
            val fa = fragment.requireActivity()

            // The activity is fetched again when this lambda runs, because the ad path may call it
            // later; requireActivity throws if the fragment has been detached by then.
            val showDialog: () -> Unit = {
                val ctx = fragment.requireActivity()
                buildDialog(
                    ScanDialogConfigurer(Ref.BooleanRef().apply { element = true }, ctx, 4, CardsDialogCallback4)
                ).show(ctx)
            }

            if (AdSwitchUtil.isAdEnabled("cards_item_inster") && !AdSwitchUtil.isAdFree()) {
                InterstitialAdHelper2(fa, fa, AdCallbackWrapper(showDialog)).showInterstitialAd("YOUR_TOPON_PLACEMENT_ID")
            } else {
                showDialog()
            }
        }
    }
}
