package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import kotlinx.coroutines.delay

internal class DelayedAdShowLambda(
    private val fragment: HomeFragment,
    private val type: Int
) {
    suspend fun invoke() {
        // Waits 500 ms first; requireActivity then throws if the fragment has detached in the
        // meantime.
        delay(500)
        val activity = fragment.requireActivity()
        val showDialogAction = ShowDialogLambda(fragment, type)

        // The interstitial is tried only when the dialog_inster switch is on and the user is not
        // ad-free; otherwise the dialog shows at once.
        val canShowAd = AdSwitchUtil.isAdEnabled("dialog_inster") && !AdSwitchUtil.isAdFree()
        if (canShowAd) {
            // 能显示插屏，尝试展示插屏
            InterstitialAdHelper2(
                activity,
                activity,
                AdCallbackWrapper(showDialogAction),
            ).showInterstitialAd("YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            // 不能展示插屏时直接显示弹窗
            showDialogAction()
        }
    }
}
