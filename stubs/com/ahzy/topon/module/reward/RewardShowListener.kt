// Stand-in for the ad wrapper's reward show-failure callback.
package com.ahzy.topon.module.reward

interface RewardShowListener {
    fun onAdShowFail(message: String?)
}
