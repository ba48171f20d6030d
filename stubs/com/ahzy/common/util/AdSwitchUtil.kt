// Stand-in for the ahzy framework's ad switches and online config: read from system properties
// (ahzy.switches, a comma list; ahzy.config.<key>); all switches off by default.
package com.ahzy.common.util

object AdSwitchUtil {
    @JvmStatic
    val switches: MutableSet<String> =
        System.getProperty("ahzy.switches", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()

    @JvmStatic
    val configs: MutableMap<String, String> = System.getProperties().stringPropertyNames()
        .filter { it.startsWith("ahzy.config.") }
        .associate { it.removePrefix("ahzy.config.") to System.getProperty(it) }
        .toMutableMap()

    @JvmStatic
    var adFree = false

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = key in switches

    @JvmStatic
    fun isAdFree(): Boolean = adFree

    @JvmStatic
    fun getConfig(key: String): String? = configs[key]
}
