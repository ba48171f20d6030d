// Stand-in for the ahzy framework's web page: a WebView page that loads the url it is given.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.ActivityNavigator

class WebPageFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            arguments?.getString("url")?.let { loadUrl(it) }
        }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment, url: String?, title: String) {
            ActivityNavigator(fragment).putExtra("url", url).putExtra("title", title)
                .jump(WebPageFragment::class.java)
        }
    }
}
