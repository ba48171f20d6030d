/*
 * Shows an interstitial from one shared placement when the user switches main tabs. Each tab id
 * from "0" to "4" is gated by its own switch key and by the ad-free check. Each show builds a
 * fresh InterstitialAdHelper2 bound to the main activity with AdCallbackWrapper(null).
 */
package com.bririvik.mjkcopy.module.page.activity

import android.widget.TabHost

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.utils.AdCallbackWrapper

class TabAdChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Ids other than "0" to "4", including null, match no branch, and nothing is shown.
        when(tabId){
            "0" ->{
                // For example, switching to tab "0" with "home_inster" on and no ad-free status
                // shows the ad; if either check fails, nothing happens.
                if (AdSwitchUtil.isAdEnabled("home_inster") && !AdSwitchUtil.isAdFree()) {
                    InterstitialAdHelper2(
                        activity,
                        activity,
                        AdCallbackWrapper(null)
                    )
                        .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
                }
            }

            "1" -> {
                if (AdSwitchUtil.isAdEnabled("cards_inster") && !AdSwitchUtil.isAdFree()) {
                    InterstitialAdHelper2(
                        activity,
                        activity,
                        AdCallbackWrapper(null)
                    )
                        .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
                }
            }

            "2" -> {
                if (AdSwitchUtil.isAdEnabled("nodes_inster") && !AdSwitchUtil.isAdFree()) {
                    InterstitialAdHelper2(
                        activity,
                        activity,
                        AdCallbackWrapper(null)
                    )
                        .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
                }

            }

            "3" -> {
                // Tab "3" shows only while "search_show" is off, so turning that switch on
                // suppresses this ad even when "mines_inster" is on.
                if (!AdSwitchUtil.isAdEnabled("search_show") && AdSwitchUtil.isAdEnabled("mines_inster") && !AdSwitchUtil.isAdFree()) {
                    InterstitialAdHelper2(
                        activity,
                        activity,
                        AdCallbackWrapper(null)
                    )
                        .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
                }

            }

            "4" -> {
                // Uses the same "mines_inster" key as tab "3", but without the "search_show"
                // condition.
                if (AdSwitchUtil.isAdEnabled("mines_inster") && !AdSwitchUtil.isAdFree()) {
                    InterstitialAdHelper2(
                        activity,
                        activity,
                        AdCallbackWrapper(null)
                    )
                        .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
                }

            }
        }
    }
}
