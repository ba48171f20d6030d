// Stand-in for the ahzy framework's page activity: hosts one fragment page (extra "page") under a top
// bar (extra "title"); the other extras become the page's arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.widget.TopBar

class FragmentPageActivity : AppCompatActivity() {

    private var containerId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        containerId = savedInstanceState?.getInt(KEY_CONTAINER) ?: View.generateViewId()
        super.onCreate(savedInstanceState)
        val topBar = TopBar(this)
        intent.getStringExtra("title")?.let { topBar.l(it) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            addView(FrameLayout(context).apply { id = containerId },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra("page")!!)
            page.arguments = Bundle(intent.extras).apply { remove("page") }
            (page as? BaseFragment)?.topBar = topBar
            supportFragmentManager.beginTransaction().add(containerId, page).commit()
        } else {
            (supportFragmentManager.findFragmentById(containerId) as? BaseFragment)?.topBar = topBar
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER, containerId)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(containerId)
        if (page is BaseFragment) page.handleBackPressed() else super.onBackPressed()
    }

    companion object {
        private const val KEY_CONTAINER = "page_container_id"
    }
}
