/*
 * Runs SplashActivity under Robolectric without the ad switch. The first test samples the progress
 * text until the splash finishes, then follows it to MainActivity and visits each of the four tabs
 * by index. The second test blocks the main thread while the splash timer keeps ticking, then
 * checks that exactly one MainActivity start results.
 */
package com.bririvik.mjkcopy

import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.activity.SplashActivity
import com.bririvik.mjkcopy.module.page.fragment.CardsFragment
import com.bririvik.mjkcopy.module.page.fragment.HomeFragment
import com.bririvik.mjkcopy.module.page.fragment.MeFragment
import com.bririvik.mjkcopy.module.page.fragment.NodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun splashShowsProgressThenTheMainScreenWithItsTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val status = splash.findViewById<TextView>(R.id.pross_num)
        val shown = mutableSetOf<String>()
        // the splash ticks on a timer thread and posts each step to the main thread
        do {
            Thread.sleep(20)
            idle()
            shown += status.text.toString()
        } while (!splash.isFinishing)
        // Every sampled text must be exactly "Loading<n>%". Any other text, an empty one included,
        // makes !! throw.
        val percents = shown.map { Regex("Loading(\\d+)%").matchEntire(it)!!.groupValues[1].toInt() }
        // Sampling can skip steps, so only the maximum and the step size are checked: 0, 4, …, 72
        // passes, while a 74 or a maximum of 68 fails.
        assertTrue(shown.toString(), percents.max() >= 72 && percents.all { it % 4 == 0 })

        val main = follow(splash, MainActivity::class.java)
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(4, tabHost.tabWidget.tabCount)
        val pages = listOf(HomeFragment::class.java, CardsFragment::class.java, NodeFragment::class.java, MeFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            idle()
            val visible: Fragment = main.supportFragmentManager.findFragmentByTag(index.toString())!!
            assertEquals(page, visible.javaClass)
            assertTrue(visible.isVisible && visible.requireView().isShown)
        }
    }

    @Test
    fun aBusyMainThreadStillOpensTheMainScreenOnce() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // the main thread does not run while the timer queues more ticks than the progress needs
        Thread.sleep(1500)
        idle()
        assertTrue(splash.isFinishing)
        // nextStartedActivity removes the intent it returns, so the null that follows shows that
        // only one start was queued, not one for each surplus tick.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
