package com.bririvik.mjkcopy.utils

import com.ahzy.topon.module.reward.RewardAdListener

/** Runs the action when the reward ad's flow reports back. */
class RewardCallbackAdapter(private val action: () -> Unit) : RewardAdListener {
    override fun onAdClose(rewarded: Boolean) {
        action()
    }
}
