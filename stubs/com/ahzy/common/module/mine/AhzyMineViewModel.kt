// Stand-in for the ahzy framework's Me-page view model base.
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel()
