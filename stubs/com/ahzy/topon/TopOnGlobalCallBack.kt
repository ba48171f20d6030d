// Stand-in for the ad wrapper's global callback: only its ad types.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
