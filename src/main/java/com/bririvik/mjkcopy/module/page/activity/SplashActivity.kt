/*
 * Splash screen that fakes a loading bar and then opens the main screen. A Timer ticks every 50 ms
 * on its own thread, and each tick posts work to the UI thread to raise progress by 4 and update
 * the bar and the text. Once progress reaches 70 it stops the timer and calls goToMain, and
 * onDestroy also stops the timer. The ad placements and their switch keys are handed to the base
 * splash class.
 */
package com.bririvik.mjkcopy.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import com.bririvik.mjkcopy.R

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import com.ahzy.base.util.ActivityNavigator
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack

import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private var progress = 0
    private val timer = Timer()
    /**
     * Cleared on destroy and on finish so UI-thread runnables already posted by the timer do
     * nothing.
     */
    private var started = true
    private val progressTask = SplashTickTask(this)

    /**
     * Opens MainActivity only when the base class's isActive flag is false, but finishes the
     * splash either way.
     */
    override fun goToMain() {
        if (!isActive) {
            ActivityNavigator(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun getLayoutId() = R.layout.activity_splash

    /**
     * Two entries: the interstitial placement with seven switch keys and the reward placement with
     * five.
     */
    override fun getAdConfigList(): ArrayList<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig(
                "INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "home_inster",
                    "cards_inster",
                    "nodes_inster",
                    "mines_inster",
                    "dialog_inster",
                    "card_info_inster",
                    "card_list_inster"
                )
            ),
            AhzySplashActivity.AdConfig(
                "REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
                arrayOf(
                    "home_reward",
                    "mine_reward",
                    "card_list_reward",
                    "cards_item_reward",
                    "cards_item_inster"
                )
            ),
        )
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.pross_bar)
        statusText = findViewById(R.id.pross_num)
        // Zero delay makes the first tick run at once, so progress shows 4 right after start.
        timer.schedule(progressTask, 0, 50)
    }

    override fun onDestroy() {
        started = false
        // Timer.cancel may be called again after the tick has already cancelled it; later calls
        // have no effect.
        timer.cancel()
        super.onDestroy()
    }

    // Advances the splash progress on every tick and moves on once it is full enough
    private class SplashTickTask(
        private val splash: SplashActivity,
    ) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            splash.runOnUiThread {
                if (splash.started) {
                    // After n ticks progress is 4n, so the check first passes at 72, on the 19th
                    // tick, about 900 ms after start.
                    if (splash.progress >= 70) {
                        // Stops further ticks, and those already queued, before leaving, so
                        // goToMain runs once.
                        splash.timer.cancel()
                        splash.timer.purge()
                        splash.progressTask.cancel()
                        splash.started = false
                        splash.goToMain()
                    }
                    // Still runs on the finishing tick, so the last text shown is "Loading76%".
                    splash.progress += 4
                    splash.progressBar?.progress = splash.progress
                    splash.statusText?.text = "Loading${splash.progress}%"
                }
            }
        }
    }
}
