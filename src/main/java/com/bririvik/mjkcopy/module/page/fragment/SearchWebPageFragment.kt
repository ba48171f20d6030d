/*
 * Hosts a WebView that loads the address from AdSwitchUtil's "search_url" config.
 * onActivityCreated makes the status bar translucent, tints the progress bar, enables JavaScript
 * and storage, attaches both clients and loads the URL. searchUrl stays on the fragment as the
 * chrome client's fallback title. Back walks WebView history first, and lifecycle events reach the
 * WebView.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.bririvik.mjkcopy.databinding.FragmentSearchWebPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {
    companion object {
        const val defaultValue: Int = 0;
    }

    var searchUrl: String? = null

    override val viewModel by viewModel<AhzyViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.translucent(activity)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        (requireActivity().application as? IAhzyParamsProvider)?.isDebug()
        WebView.setWebContentsDebuggingEnabled(false)
        // Uses the theme's colorPrimary, or a fixed color if it is unset; runCatching swallows
        // failures so tinting cannot stop the page from loading.
        runCatching {
            val array = requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            mViewBinding.webProgress.setColor(array.getColor(0, Color.parseColor("#2483D9")))
            array.recycle()
        }
        mViewBinding.webview.apply {
            settings.run {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                // 是否允许通过file url加载的Javascript读取其他的本地文件
                webViewClient = SearchWebViewClient(this@SearchWebPageFragment)
                webChromeClient = SearchWebChromeClient(this@SearchWebPageFragment)
            }
        }
        // The chrome client's empty-title path dereferences searchUrl with !!, so it must be set
        // here.
        searchUrl = AdSwitchUtil.getConfig("search_url")
        mViewBinding.webview.loadUrl(searchUrl ?: "")
    }

    override val isSwipeBackEnabled: Boolean
        get() = false

    override fun handleBackPressed() {
        // The fragment handles back itself only when WebView history has nothing left.
        if (mViewBinding.webview.canGoBack()) mViewBinding.webview.goBack(); else super.handleBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy(), after the fragment's own teardown.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume();
    }


}
