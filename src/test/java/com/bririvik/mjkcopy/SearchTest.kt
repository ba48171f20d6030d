/*
 * Checks the search tab that MainActivity adds when the "search_ad_demo" switch is on. The setup
 * turns that switch on, points the "search_url" config at a bundled asset page, builds
 * MainActivity, expects five tabs and opens the search tab. Each test then gets the
 * SearchWebPageFragment by fragment tag "3" and reaches its WebView through Robolectric shadows.
 * Together they cover the loaded address and back handling, how the page's WebViewClient routes
 * links by scheme, and its WebChromeClient's answer to a location prompt.
 */
package com.bririvik.mjkcopy

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TabHost
import com.ahzy.common.util.AdSwitchUtil
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.MeFragment
import com.bririvik.mjkcopy.module.page.fragment.SearchWebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// Its own sandbox: MainTabAdapter builds its tabs once per class loader, here with the switch on.
@Config(instrumentedPackages = ["com.bririvik.mjkcopy.utils"])
class SearchTest : AppTest() {
    private val address = "file:///android_asset/search.html"
    private lateinit var main: MainActivity
    /**
     * This getter looks the fragment up again on each access, so after tab switches it returns
     * whatever fragment is registered under tag "3". The as-cast throws if that tag is missing or
     * holds another type.
     */
    private val page get() = main.supportFragmentManager.findFragmentByTag("3") as SearchWebPageFragment
    private val webView: WebView get() = page.mViewBinding.webview

    @Before
    fun openSearchTab() {
        // Both values are set before the activity is built below. Five tabs are expected here,
        // while StartTest, which sets no switch, sees four.
        AdSwitchUtil.switches += "search_ad_demo"
        AdSwitchUtil.configs["search_url"] = address
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(5, tabHost.tabWidget.tabCount)
        tap(tabHost.tabWidget, "搜索")
        idle()
        assertTrue(page.isVisible)
    }

    @Test
    fun searchTabLoadsTheConfiguredAddressAndBackGoesBackInTheWebViewFirst() {
        // lastLoadedUrl is the shadow's record of the last loadUrl call, so the page loaded the
        // configured address.
        assertEquals(address, shadowOf(webView).lastLoadedUrl)
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        tabHost.currentTab = 4
        idle()
        assertEquals(MeFragment::class.java, main.supportFragmentManager.findFragmentByTag("4")!!.javaClass)
        tabHost.currentTab = 3
        idle()
        // setCanGoBack decides what the shadow's canGoBack reports. With true, one back press must
        // become exactly one goBack and leave MainActivity open.
        shadowOf(webView).setCanGoBack(true)
        @Suppress("DEPRECATION") main.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(main.isFinishing)
        // With no history left, the back press falls through to the activity and finishes it.
        shadowOf(webView).setCanGoBack(false)
        @Suppress("DEPRECATION") main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun httpLinksStayInTheWebViewOtherSchemesGoOut() {
        // The page's own client is called directly, the way WebView would call it when navigating.
        val client = shadowOf(webView).webViewClient
        // A true result means the client handled the URL itself, and false lets the WebView load
        // it.
        fun open(url: String) = client.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The selector names MainActivity. The next assertion shows that the client starts the
        // parsed intent without that selector.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zxing://scan/"))
            .apply { selector = Intent().setClassName(main, MainActivity::class.java.name) }
        assertTrue(open(link.toUri(Intent.URI_INTENT_SCHEME)))
        assertEquals(null, shadowOf(main).nextStartedActivity.selector)
        // From here on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded, so an unhandled scheme leaves
        // nothing started.
        shadowOf(main.application).checkActivities(true)
        // Nothing resolves zxing now, so the link is still consumed, no activity is recorded and
        // the "app not installed" toast appears.
        assertTrue(open("intent://scan/#Intent;scheme=zxing;end"))
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())
        val weixin = Intent(Intent.ACTION_VIEW, Uri.parse("weixin://dl/scan"))
        // Only weixin links resolve from here on.
        shadowOf(main.packageManager).addResolveInfoForIntent(weixin,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "wx"; name = "wx.Scan" } })

        assertFalse(open("http://localhost/next.html"))
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertTrue(open("weixin://dl/scan"))
        assertEquals(Uri.parse("weixin://dl/scan"), shadowOf(main).nextStartedActivity.data)
        // An unknown scheme is consumed too, returning true, and it ends in the same toast rather
        // than in the WebView.
        assertTrue(open("nosuchapp://x"))
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPageIsNotGrantedTheLocation() {
        var allowed: Boolean? = null
        // The callback records the allow argument. The expected false means the prompt is answered
        // with a denial, not left unanswered, which would leave null.
        shadowOf(webView).webChromeClient!!.onGeolocationPermissionsShowPrompt("http://localhost") { _, allow, _ -> allowed = allow }
        assertEquals(false, allowed)
    }
}
