/*
 * Base for the app's view-model fragments: it switches the status bar to light mode once the host
 * activity exists and turns off lazy loading. It tracks foreground and background state on resume
 * and pause, and it lets subclasses show a native ad behind two checks.
 */
package com.bririvik.mjkcopy.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.anythink.nativead.api.ATNativeAdView

import nativead.NativeAdDisplayer

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    private var pageState = PageState.FOREGROUND

    /**
     * Shows the ad only when the "message_ad" switch is on and the user is not ad-free; otherwise
     * the given view is left untouched.
     */
    fun showNativeAd(nativeAdView: ATNativeAdView) {
        if (AdSwitchUtil.isAdEnabled("message_ad") && !AdSwitchUtil.isAdFree()) {
            // requireActivity throws if the fragment is not attached, so call this only while it
            // is attached.
            NativeAdDisplayer(requireActivity()).showNativeAd(nativeAdView)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this.activity)
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
