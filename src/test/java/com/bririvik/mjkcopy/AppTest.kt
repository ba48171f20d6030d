/*
 * Base class for the app's tests. Its helpers advance the main looper (idle), click a view by its
 * visible text (tap), and start the activity that the code under test asked for (follow). resetApp
 * clears static state that would otherwise carry over into the next test's Application: Koin, the
 * database singleton, the ad switches and configs, and the recorded ad requests.
 */
package com.bririvik.mjkcopy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.reward.RewardAdHelper
import com.bririvik.mjkcopy.data.db.AirDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Base of the app's tests: each test gets a new Application, so what outlives one is reset after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        // Lets the next test's Application start Koin anew.
        stopKoin()
        // The database singleton lives in a private static field. It is closed and set to null
        // through reflection, so the next test opens a fresh one.
        AirDatabase::class.java.getDeclaredField("myDatabase").apply { isAccessible = true }.run {
            (get(null) as AirDatabase?)?.close()
            set(null, null)
        }
        AdSwitchUtil.switches.clear()
        AdSwitchUtil.configs.clear()
        AdSwitchUtil.adFree = false
        InterstitialAdHelper2.requests.clear()
        RewardAdHelper.requests.clear()
    }

    /**
     * Runs the main-looper tasks due within the given time and advances the clock. The default of
     * 0 runs only the tasks due now.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Taps the innermost clickable view that shows [text]. */
    fun tap(root: View, text: String) {
        // A view shows the text if it is a TextView with exactly that text, or if any descendant
        // shows it.
        fun shows(v: View): Boolean = (v is TextView && v.text.toString() == text) ||
            (v is ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it)) })
        // Depth-first search that checks children before their parent, so the innermost match
        // wins. For example, a clickable tile holding a plain TextView "身份证" is returned, because
        // the TextView itself has no click listener.
        fun find(v: View): View? = (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            ?: v.takeIf { it.hasOnClickListeners() && it.isShown && shows(it) }
        checkNotNull(find(root)) { "nothing to tap shows $text" }.performClick()
    }

    /** Starts the activity that [from] asked for last, as the system would. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each follow consumes one start.
        val intent: Intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == cls.name) { "started ${intent.component}" }
        // Builds the activity from the same intent, so it sees the extras that the code under test
        // put in.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }
}
