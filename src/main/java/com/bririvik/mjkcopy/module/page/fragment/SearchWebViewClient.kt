/*
 * Drives the search fragment's progress bar from page start and finish, logs each resource load,
 * and decides for each navigation whether the WebView loads the URL itself. Payment-app schemes,
 * intent: URIs and other non-http links are sent to external activities and reported as handled by
 * returning true, with a toast when no app can open them. Only URLs containing http return false,
 * so the WebView loads them.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import java.net.URISyntaxException
import logging.AppLogger

internal class SearchWebViewClient(private val fragment: SearchWebPageFragment):WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Fills the bar when loading ends; onPageStarted calls start() on the same view, so the
        // two bracket each page load.
        fragment.mViewBinding.webProgress.setWebProgress(100)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        AppLogger.logger.log("onLoadResource, view: $view, url: $url")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.mViewBinding.webProgress.start()
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        AppLogger.logger.log("shouldOverrideUrlLoading, view: $view, request: ${request?.url}")
        val url = request?.url?.toString()
        // Checks run in order (alipays, weixin, intent:, then http), and the first match decides
        // the result.
        if (url != null && url.contains("alipays://")) {
            //跳转支付宝URL Scheme
            try {
                val aliPayIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view!!.context.startActivity(aliPayIntent)
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "启动失败，需要安装支付宝", Toast.LENGTH_SHORT)
                    .show()
                return true
            }
        } else if (url != null && url.contains("weixin://")) {
            //判断是否跳转微信
            try {
                val wxIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view!!.context.startActivity(wxIntent)
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "启动失败，需要安装微信", Toast.LENGTH_SHORT)
                    .show()
                return true
            }
        } else {
            if (url != null) {
                // intent: URIs are parsed with URI_INTENT_SCHEME; a malformed one is only printed
                // and still returns true, so the WebView never loads it.
                if (url.startsWith("intent:")) {
                    val intent: Intent
                    try {
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        // BROWSABLE plus a cleared component and selector limits the parsed
                        // intent to activities that accept browser links.
                        intent.addCategory("android.intent.category.BROWSABLE")
                        intent.component = null
                        intent.selector = null
                        fragment.startActivity(intent)
                        return true
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                        return true
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(view!!.context, "应用未安装", Toast.LENGTH_SHORT).show()
                        return true
                    }
                }
            }
            if (url != null) {
                // contains, not startsWith, so any URL with http anywhere in it, such as a custom
                // scheme carrying an http query value, is loaded by the WebView.
                if (url.contains("http")) return false
            }
            // Any other scheme goes to an ACTION_VIEW intent; if starting it throws, the user gets
            // a toast and the load is still reported as handled.
            try {
                val otherIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view!!.context.startActivity(otherIntent)
                return true
            } catch (e: Throwable) {
                Toast.makeText(view!!.context, "应用未安装", Toast.LENGTH_SHORT).show()
                return true
            }
        }
    }
}
