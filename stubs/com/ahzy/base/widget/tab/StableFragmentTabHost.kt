// Stand-in for the ahzy framework's tab host: the AndroidX FragmentTabHost, inflatable from XML.
@file:Suppress("DEPRECATION")

package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    // TabHost puts tab indicators into its TabWidget itself; Robolectric's TabHost shadow, this
    // app's host, adds them to the tab host with addView(View): they go to the tab bar all the same.
    override fun addView(child: View) {
        tabWidget?.addView(child) ?: super.addView(child)
    }
}
