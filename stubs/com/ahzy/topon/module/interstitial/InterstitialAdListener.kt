// Stand-in for the ad wrapper's interstitial callback.
package com.ahzy.topon.module.interstitial

interface InterstitialAdListener {
    fun onAdClose()
    fun onAdFail(message: String?)
}
