// Stand-in for the ahzy framework's application base: starts Koin, and the ad setup only once the
// privacy agreement flag is stored (nothing here stores it).
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun isDebug(): Boolean = false

    open fun getStoreType(): StoreType = StoreType.HCJ

    @Suppress("DEPRECATION")
    open fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    open fun initAhzyNet() {}

    open fun initAhzyStat() {}

    // There are no ad options to load, so the callback runs at once on the main thread.
    open fun initAhzyAd(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    open fun initLoadMoudle() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    override fun onCreate() {
        super.onCreate()
        initLoadMoudle()
        initAhzyNet()
        initAhzyStat()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_is_agreement", false)) {
            initAhzyAd {}
        }
    }
}
