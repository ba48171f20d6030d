// Stand-in for the ahzy ad plugin: keeps what it is given; there is no ad network.
package com.ahzy.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var app: Application? = null
        private set
    var url: String? = null
        private set
    var maxLoadAdTime = 0L
        private set

    fun init(app: Application, url: String) {
        this.app = app
        this.url = url
    }

    fun setMaxLoadAdTime(ms: Long) {
        maxLoadAdTime = ms
    }
}
