package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardsLaunchAction(private  val fragment: CardsFragment): () -> Unit{
    override fun invoke() {

        fragment.viewModel.launch {
            delay(500.toLong())
            fragment.requireActivity().run {
                val showAdCallback = CardsDialogCallback(fragment)
                if (AdSwitchUtil.isAdEnabled("cards_item_inster") && !AdSwitchUtil.isVip())
                    InterstitialAdHelper2(
                        this,
                        this,
                        AdCallbackWrapper(showAdCallback)
                    ).startLoad("YOUR_PLACEMENT_ID")
                else showAdCallback()
            }
        }

    }

}
