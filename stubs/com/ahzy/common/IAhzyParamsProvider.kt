// Stand-in for the ahzy framework's application parameters: whether the app runs as a debug build.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
