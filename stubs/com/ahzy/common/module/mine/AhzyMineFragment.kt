// Stand-in for the ahzy framework's Me-page base: binds the layout, hands the arguments to the view
// model and shows the app's version name.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseFragment() {

    private lateinit var viewBinding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    abstract fun getAppVersionView(): TextView

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = viewBinding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().h(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getAppVersionView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
