// Stand-in for the ad wrapper's reward helper: there is no ad, so each request reports a failed show
// and an unrewarded close on the main thread; requests are recorded.
package com.ahzy.topon.module.reward

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

class RewardAdHelper(activity: FragmentActivity, owner: LifecycleOwner, private val listener: RewardAdListener?) {

    fun show(placementId: String, showListener: RewardShowListener?) {
        requests.add(placementId)
        Handler(Looper.getMainLooper()).post {
            showListener?.onAdShowFail("no ad for $placementId")
            listener?.onAdClose(false)
        }
    }

    companion object {
        @JvmField
        val requests = ArrayList<String>()
    }
}
