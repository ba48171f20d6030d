package com.bririvik.mjkcopy.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.reward.RewardShowListener
import toast.ToastUtil

/** Tells the user why a reward ad could not be shown. */
class AdShowListener(private val activity: FragmentActivity) : RewardShowListener {
    override fun onAdShowFail(message: String?) {
        message?.let { ToastUtil.show(activity, it) }
    }
}
