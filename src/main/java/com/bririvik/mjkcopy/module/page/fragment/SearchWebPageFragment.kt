package com.bririvik.mjkcopy.module.page.fragment

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.DebuggableApplication
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.bririvik.mjkcopy.databinding.FragmentSearchWebPageBinding
import org.koin.android.viewmodel.ext.android.viewModel
import style.WindowStyleHelper

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {
    companion object {
        const val defaultValue: Int = 0;
    }

    var searchUrl: String? = null

    override val viewModel by viewModel<AhzyViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyWindowStyleIfAttached(activity)

        binding.lifecycleOwner = viewLifecycleOwner
        (requireActivity().application as? DebuggableApplication)?.isDebug
        WebView.setWebContentsDebuggingEnabled(false)
        runCatching {
            val array = requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            binding.webProgress.setColor(array.getColor(0, Color.parseColor("#2483D9")))
            array.recycle()
        }
        binding.webview.apply {
            settings.run {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                setAppCacheEnabled(true)
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
                // 是否允许通过file url加载的Javascript读取其他的本地文件
                webViewClient = SearchWebViewClient(this@SearchWebPageFragment)
                webChromeClient = SearchWebChromeClient(this@SearchWebPageFragment)
            }
        }
        searchUrl = AdSwitchUtil.getConfig("search_url")
        binding.webview.loadUrl(searchUrl ?: "")
    }

    override val isSwipeBackEnabled: Boolean
        get() = false

    override fun handleBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack(); else super.handleBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webview.removeAllViews()
        binding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        binding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webview.onResume();
    }


}
