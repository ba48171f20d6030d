// Stand-in for the ahzy framework's splash base: shows the layout and runs initData; the subclass
// moves on to the main screen itself.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switchKeys: Array<String>)

    open val isActive: Boolean = false

    abstract fun getLayoutId(): Int

    open fun getAdConfigList(): ArrayList<AdConfig>? = null

    open fun initData() {}

    open fun goToMain() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
    }
}
