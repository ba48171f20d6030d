/*
 * Invoked as a no-argument function. It waits 500 ms in the fragment's view-model scope, then
 * shows the cards dialog. When the switch is on and the user is not ad-free, an interstitial comes
 * first, and its close or failure opens the dialog.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardsInsertAdLauncher(private  val fragment: CardsFragment): () -> Unit{
    override fun invoke() {

        fragment.viewModel.launch {
            delay(500)
            fragment.requireActivity().run {
                val showDialog = CardsDialogCallback(fragment)
                if (AdSwitchUtil.isAdEnabled("cards_item_inster") && !AdSwitchUtil.isAdFree())
                    InterstitialAdHelper2(
                        this,
                        this,
                        AdCallbackWrapper(showDialog)
                    ).showInterstitialAd("YOUR_PLACEMENT_ID")
                else showDialog()
            }
        }

    }

}
