/*
 * Tests of tab 3, the "me" page. They cover the version text, the contact item that copies text to
 * the clipboard, and the privacy, agreement and feedback pages. They also check the update check
 * with and without a newer version, and the scan item that passes a reward gate before scanning
 * type 1.
 */
package com.bririvik.mjkcopy

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TabHost
import android.widget.TextView
import com.ahzy.base.arch.FragmentPageActivity
import com.ahzy.common.AppUpdateHelper
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment
import com.google.common.math.b_2
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class MeTest : AppTest() {
    private val main by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            idle()
            it.findViewById<TabHost>(R.id.tabhost).currentTab = 3
            idle()
        }
    }

    @After
    fun noNewerVersion() {
        // Resets the reported latest version, so a newer version set by one test does not carry
        // over to the next.
        AppUpdateHelper.latestVersionCode = null
    }

    /**
     * Taps the item by its text, then runs the resulting main-looper work.
     */
    private fun tapMe(text: String) = run { tap(main.window.decorView, text); idle() }

    /**
     * Taps the item and returns the page activity that the tap started.
     */
    private fun page(text: String) = run { tapMe(text); follow(main, FragmentPageActivity::class.java) }

    @Test
    fun versionShownEmailCopiedAndPrivacyAgreementFeedbackPagesOpen() {
        assertEquals("1.0.0", main.findViewById<TextView>(R.id.tv_app_version).text)
        tapMe("联系我们")
        // The contact item shows a toast and puts the contact text on the clipboard.
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast())
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("support@mail.example", clip.getItemAt(0).text)
        // For each item, the started page's "title" extra equals the tapped text, and its web view
        // last loaded the matching URL from b_2.
        for ((text, url) in listOf("隐私政策" to b_2.r, "用户协议" to b_2.s)) {
            val web = page(text)
            assertEquals(text, web.intent.getStringExtra("title"))
            val fragment = web.supportFragmentManager.fragments.single() as WebPageFragment
            assertEquals(url, shadowOf(fragment.requireView() as WebView).lastLoadedUrl)
        }
        assertTrue(page("意见反馈").supportFragmentManager.fragments.single() is FeedbackFragment)
    }

    @Test
    fun versionCheckToastsWhenCurrentAndStartsTheUpdateWhenNewer() {
        tapMe("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // When the version is current, only a toast appears and no dialog opens.
        assertNull(ShadowDialog.getLatestDialog())
        AppUpdateHelper.latestVersionCode = 2
        tapMe("检查更新")
        // A newer version opens a dialog instead.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The toast count stays at 1, so the newer-version path adds no second toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun scanItemPassesTheRewardGateThenScansCardType1() {
        AdSwitchUtil.switches += "mine_reward"
        tapMe("扫描读卡")
        // With mine_reward on, the tap requests the reward ad at once.
        assertEquals(listOf("YOUR_REWARD_PLACEMENT_ID"), RewardAdHelper.requests)
        idle(1600)
        // After 1600 ms, exactly one scan dialog exists.
        val scan = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().dialog!!
        scan.findViewById<View>(R.id.btn_action).performClick()
        idle(1600)
        val page = follow(main, FragmentPageActivity::class.java)
        // The page started from this item carries type 1.
        assertEquals(1, page.supportFragmentManager.fragments.filterIsInstance<ScanCardInfoFragment>().single().viewModel.type)
    }
}
