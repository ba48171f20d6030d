/*
 * Main screen: it hands the Koin-injected AllViewModel to the base activity and builds the tab bar
 * on the layout's tab host. It attaches a listener that may show an interstitial on each tab
 * switch. When "home_inster" is on and the user is not ad-free, it also shows one interstitial
 * while the views are set up.
 */
package com.bririvik.mjkcopy.module.page.activity

import android.os.Bundle

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.ActivityMainBinding
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdCallbackWrapper
import com.bririvik.mjkcopy.utils.MainTabAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    private val allViewModel: AllViewModel by viewModel()
    override fun provideViewModel(): BaseViewModel {
        return allViewModel
    }

    override fun getLayoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // The cast relies on the base class having inflated getLayoutId's layout, so the binding
        // type must match activity_main.
        val dataBinding: ActivityMainBinding = mViewBinding as ActivityMainBinding
        // Needed so data-bound views in the layout observe LiveData with this activity's
        // lifecycle.
        dataBinding.lifecycleOwner = this
        val tabAdapter = MainTabAdapter(
            this,
            supportFragmentManager,
            dataBinding.tabhost,
            getColor(R.color.black)
        )
        tabAdapter.init()
        // Set after init so the listener reacts to tab switches made by the user.
        tabAdapter.setOnTabAdChangeListener(TabAdChangeListener(this))
        if (AdSwitchUtil.isAdEnabled("home_inster") && !AdSwitchUtil.isAdFree()) {
            InterstitialAdHelper2(this, this, AdCallbackWrapper(null))
                .showInterstitialAd("INTERSTITIAL_PLACEMENT_ID")
        }
    }
}
