// Stand-in for the ahzy ad plugin: keeps the application it is set up with; there is no ad network.
package com.ahzy.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var app: Application? = null
        private set

    fun init(app: Application, url: String) {
        this.app = app
    }

    fun setMaxLoadAdTime(ms: Long) {
    }
}
