/*
 * Adapts the AhzyApplication base to this app by reporting the debug flag, store type and
 * installed version code, leaving network and statistics setup empty, and wiring ads and
 * dependency injection. Ad setup goes ahead only after the stored privacy-agreement flag is true.
 * Loading sets the request endpoint before the base loading and adds Koin modules after it.
 */
package com.bririvik.mjkcopy

import android.app.Application
import android.content.Context
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.StoreAdManager
import com.ahzy.common.data.bean.StoreType
import com.google.common.math.b_2
import di.mainModule
import di.viewModelModule
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import template.TemplateMode

class MyApplication : AhzyApplication() {

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun getStoreType(): StoreType {
        return StoreType.HCJ
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun initAhzyNet() {

    }

    override fun initAhzyStat() { }

    override fun initAhzyAd(adOptionLoadedCallback: suspend () -> Unit) {
        val adPlugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.inject(Application::class.java).value
        //只有在隐私政策同意之后才能初始化
        val isFirstOpen =
            application.getSharedPreferences(
                application.packageName,
                Context.MODE_PRIVATE
            ).getBoolean("sp_is_agreement", false)
        // The flag defaults to false, so until agreement is saved this throws and no plugin is
        // installed.
        if (!isFirstOpen) throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        StoreAdManager.storeAdvertisingPlugin = adPlugin
        (application as IAhzyParamsProvider).isDebug()
        StoreAdManager.storeAdvertisingPlugin?.init(application, "https://app-api.service.example")
        StoreAdManager.storeAdvertisingPlugin?.setMaxLoadAdTime(5000L)
        // The base class gets a wrapper, so template mode is set before the caller's callback
        // runs.
        super.initAhzyAd {
            StoreAdManager.setTemplateMode(TemplateMode(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun initLoadMoudle() {
        // 网络请求的协议、主机和端口
        b_2.o = "https"
        b_2.p = "app-api.service.example"
        b_2.q = 443
        // The endpoint fields are assigned first, and this app's Koin modules load only after the
        // base loading returns.
        super.initLoadMoudle()
        loadKoinModules(listOf(mainModule, viewModelModule))
    }
}
