/*
 * Routes WebView events into SearchWebPageFragment. Load progress drives the progress bar, and the
 * page title, or else a shortened searchUrl, goes to the top bar. Geolocation prompts are refused,
 * and JavaScript alerts and confirms are consumed.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import kotlin.math.min

class SearchWebChromeClient(private val fragment: SearchWebPageFragment) :
    WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.mViewBinding.webProgress.setWebProgress(newProgress)
    }

    //获取Web页中的标题
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // With no title, shows at most the first 10 characters of searchUrl; a 25-character URL
        // gives characters 0 to 9. searchUrl must be non-null here because of !!.
        if (title.isNullOrEmpty()) {
            fragment.topBar?.let {
                it.l(
                    fragment.searchUrl!!.substring(
                        0,
                        min(10, fragment.searchUrl!!.length)
                    )
                )
            }
        } else {
            fragment.topBar?.l(title)
        }
    }

    /*
    * 网页定位权限：不授予，应用本身没有定位权限
    * */
    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Denies the request without retaining the choice, so the page can ask again.
        callback?.invoke(origin, false, false)
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Returning true marks the alert as handled, so WebView shows no dialog of its own.
        return true
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return true
    }
}
