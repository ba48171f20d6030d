/*
 * Base for the app's view-model activities: on creation it paints the navigation bar light grey
 * and makes the status bar translucent with light-mode icons. Pause and resume flip pageState so
 * it records whether the page is in front.
 */
package com.bririvik.mjkcopy.module.base

import android.graphics.Color
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.common.PageState

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Starts as FOREGROUND because a new activity resumes right after it is created.
     */
    private var pageState = PageState.FOREGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = Color.parseColor("#F3F3F3")
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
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
