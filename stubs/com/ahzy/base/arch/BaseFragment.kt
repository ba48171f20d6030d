// Stand-in for the ahzy framework's fragment base: the hosting page's top bar and back handling.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment
import com.ahzy.base.widget.TopBar

open class BaseFragment : Fragment() {

    var topBar: TopBar? = null

    open val isSwipeBackEnabled: Boolean = true

    open fun handleBackPressed() = navigateBack()

    fun navigateBack() {
        activity?.finish()
    }
}
