/*
 * Shows an interstitial only when the named ad switch is on and the user is not ad-free, and
 * builds random letter or digit codes.
 */
package com.bririvik.mjkcopy.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2

object AdUtils {

    var adEnabled = false

    fun showInterstitialAd(activity: FragmentActivity, onNext: (() -> Unit)?) {
        if (AdSwitchUtil.isAdEnabled("card_info_inster") && !AdSwitchUtil.isAdFree()) {
            InterstitialAdHelper2(
                activity,
                activity,
                AdCallbackWrapper(onNext)
            ).showInterstitialAd("YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            // A null onNext means nothing further runs.
            onNext?.invoke()
        }
    }

    fun randomCode(length: Int, type: Int): String {
        val chars = if (type == 0) "ABCDEFGHIJKLMNOPQRSTUVWXYZ" else "0123456789"
        // Type 0 gives capitals and any other type gives digits: randomCode(3, 1) could give
        // "507", and a length of 0 gives "".
        return (1..length).map { chars.random() }.joinToString("")
    }

}
