/*
 * Robolectric tests of the ads around the home scan button. The tests check four things: the
 * reward and interstitial requests made before the scan dialog, the dialog's delay, the
 * interstitial on a tab change, and the skipping of all ads for an ad-free user. The last test
 * checks that the ad plugin is set up only after the agreement flag is stored. The requested
 * placements are read from the request lists that the ad helpers record.
 */
package com.bririvik.mjkcopy

import android.content.Context
import android.widget.TabHost
import com.ahzy.common.StoreAdManager
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.reward.RewardAdHelper
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class AdsTest : AppTest() {
    /**
     * The scan dialog counts as shown when any bind dialog in the activity's fragment manager has
     * a showing dialog.
     */
    private fun scanDialogShown(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().any { it.dialog?.isShowing == true }

    private fun openAndTapScan(): MainActivity {
        // The switches are turned on before the activity is built, and they are cleared again
        // after each test by AppTest.
        AdSwitchUtil.switches += listOf("home_inster", "home_reward", "dialog_inster", "cards_inster")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap(main.window.decorView, "身份证")
        return main
    }

    @Test
    fun gatedScanWaitsForTheRewardAndInterstitialThenShowsItsDialog() {
        val main = openAndTapScan()
        // The reward is requested at the tap itself, but the dialog waits.
        assertEquals(listOf("YOUR_REWARD_PLACEMENT_ID"), RewardAdHelper.requests)
        assertFalse(scanDialogShown(main))
        // After 600 ms, two interstitials have been requested in this order and the dialog is
        // showing.
        idle(600)
        assertEquals(listOf("INTERSTITIAL_PLACEMENT_ID", "YOUR_INTERSTITIAL_PLACEMENT_ID"), InterstitialAdHelper2.requests)
        assertTrue(scanDialogShown(main))
        // Moving to tab 1 requests one more interstitial, bringing the count to 3.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        assertEquals(3, InterstitialAdHelper2.requests.size)
    }

    @Test
    fun adFreeUserIsAskedForNoAdAndTheScanStillRuns() {
        AdSwitchUtil.adFree = true
        val main = openAndTapScan()
        idle(600)
        assertTrue(scanDialogShown(main))
        // For an ad-free user, neither list gets a request, yet the scan dialog still opens.
        assertEquals(emptyList<String>(), RewardAdHelper.requests + InterstitialAdHelper2.requests)
    }

    @Test
    fun adPluginIsSetUpOnlyOnceTheAgreementIsStored() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        StoreAdManager.storeAdvertisingPlugin = null
        var ran = false
        // Without the stored agreement flag, setup throws, leaves the plugin unset and does not
        // run the callback.
        assertThrows(Throwable::class.java) { app.initAhzyAd { ran = true } }
        assertNull(StoreAdManager.storeAdvertisingPlugin)

        // commit() writes at once, so the next call sees the flag.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAhzyAd { ran = true }
        // Lets posted work run before the plugin and callback are checked.
        idle()
        assertSame(app, StoreAdManager.storeAdvertisingPlugin!!.app)
        assertNotNull(StoreAdManager.templateMode)
        assertTrue(ran)
    }
}
