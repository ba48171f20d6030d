package com.bririvik.mjkcopy.utils

import com.ahzy.topon.module.interstitial.InterstitialAdListener

/** Runs onNext once the interstitial is over: closed, or not shown at all. */
class AdCallbackWrapper(private val onNext: (() -> Unit)?) : InterstitialAdListener {
    override fun onAdClose() {
        onNext?.invoke()
    }

    override fun onAdFail(message: String?) {
        onNext?.invoke()
    }
}
