// Stand-in for the ahzy framework's update check: compares a configured latest version code with the
// app's own; there is no download server.
package com.ahzy.common

import android.app.Application
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import org.koin.java.KoinJavaComponent

object AppUpdateHelper {
    var latestVersionCode: Int? = null

    suspend fun hasNewVersion(): Boolean {
        val latest = latestVersionCode ?: return false
        val app = KoinJavaComponent.get(Application::class.java)
        return latest > app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode
    }

    fun checkUpdate(activity: FragmentActivity, showDialog: Boolean) {
        if (showDialog) {
            AlertDialog.Builder(activity)
                .setTitle("版本更新")
                .setMessage("发现新版本 $latestVersionCode")
                .setPositiveButton("确定", null)
                .show()
        }
    }
}
