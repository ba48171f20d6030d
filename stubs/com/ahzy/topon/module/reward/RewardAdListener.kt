// Stand-in for the ad wrapper's reward callback.
package com.ahzy.topon.module.reward

interface RewardAdListener {
    fun onAdClose(rewarded: Boolean)
}
