/*
 * Base for list fragments: once the host activity is created, it sets light-mode status bar icons
 * and makes the status bar translucent, while all list behaviour stays in BaseListFragment.
 */
package com.bririvik.mjkcopy.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(this.activity)
        QMUIStatusBarHelper.translucent(this.activity)
    }
}
