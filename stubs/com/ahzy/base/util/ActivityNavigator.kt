// Stand-in for the ahzy framework's navigator: starts an activity, or a fragment page in
// FragmentPageActivity, with the extras put on it.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentPageActivity

class ActivityNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    fun putExtra(key: String, value: Int): ActivityNavigator = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: String?): ActivityNavigator = apply { extras.putString(key, value) }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(activity ?: fragment!!.requireContext(), cls).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        if (fragment != null) fragment.startActivity(intent) else activity!!.startActivity(intent)
    }

    fun jump(cls: Class<out Fragment>) {
        extras.putString("page", cls.name)
        startActivity(FragmentPageActivity::class.java, null)
    }
}
