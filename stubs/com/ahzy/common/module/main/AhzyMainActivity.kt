// Stand-in for the ahzy framework's main-screen base: binds the layout and hands back presses to the
// visible page.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    protected lateinit var mViewBinding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView(savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.fragments.firstOrNull { it.isVisible }
        if (page is BaseFragment) page.handleBackPressed() else super.onBackPressed()
    }
}
