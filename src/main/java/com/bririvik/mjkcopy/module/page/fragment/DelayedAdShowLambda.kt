package com.bririvik.mjkcopy.module.page.fragment

import com.ahzy.common.util.a_2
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

        // The interstitial is tried only when the dialog_inster flag holds and a_2.b() is false;
        // otherwise the dialog shows at once.
        val canShowAd = a_2.a("dialog_inster") && !a_2.b()
        if (canShowAd) {
            // 能显示插屏，尝试展示插屏
            val interHelper = InterstitialAdHelper2(
                activity,
                activity,
                AdCallbackWrapper(showDialogAction),
            )
            InterstitialAdHelper2.a(interHelper, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            // 不能展示插屏时直接显示弹窗
            showDialogAction()
        }
    }
}
