// Stand-in for the ahzy framework's tab host: the AndroidX FragmentTabHost, inflatable from XML.
@file:Suppress("DEPRECATION")

package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
