// Stand-in for the ahzy framework's app store type.
package com.ahzy.common.data.bean

enum class StoreType { HCJ }
