// Stand-in for the ahzy framework's ad manager: holds the ad plugin and the template mode it is given.
package com.ahzy.common

import com.ahzy.advertising.StoreAdvertisingPlugin
import template.TemplateMode

object StoreAdManager {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var templateMode: TemplateMode? = null
        private set

    fun setTemplateMode(mode: TemplateMode, b: Boolean) {
        templateMode = mode
    }
}
