// Stand-in for the ad wrapper's interstitial helper: there is no ad, so each request reports a failure
// on the main thread; requests are recorded.
package com.ahzy.topon.module.interstitial

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

class InterstitialAdHelper2(activity: FragmentActivity, owner: LifecycleOwner, private val listener: InterstitialAdListener?) {

    fun showInterstitialAd(placementId: String) {
        requests.add(placementId)
        Handler(Looper.getMainLooper()).post { listener?.onAdFail("no ad for $placementId") }
    }

    companion object {
        @JvmField
        val requests = ArrayList<String>()
    }
}
