/*
 * Builds a tab indicator for each title, with an icon above the text. It keeps the icons and text
 * colours in step with the current tab, and passes each tab change on to an optional extra
 * listener. init must run once, after the subclass has set its public fields, because it reads
 * them by reflection. The extra listener is looked up at each change, so it may be set before or
 * after init.
 */
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs on a fragment tab host. A subclass gives the icons through tabIconIds() and, as public
 * fields, the titles (tabTitleIds), the selected icons (tabSelectedIconIds), the pages (tabFragments)
 * and the page container (containerId), one entry per tab. Tab n is tagged "n".
 */
abstract class TabHostAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    private var tabAdChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun tabIconIds(): Array<Int>

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String): T = javaClass.getField(name).get(this) as T

    fun init() {
        val titles: List<Int> = field("tabTitleIds")
        val selectedIcons: List<Int> = field("tabSelectedIconIds")
        val fragments: List<Class<out Fragment>> = field("tabFragments")
        val icons = tabIconIds()
        tabHost.setup(context, manager, field<Int>("containerId"))
        // The titles set the tab count. fragments, icons and selectedIcons need at least as many
        // entries, or indexing throws.
        titles.forEachIndexed { index, title ->
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // showSelected relies on this order: the icon is child 0 and the title is child 1.
                addView(ImageView(context))
                addView(TextView(context).apply { setText(title); gravity = Gravity.CENTER })
            }
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragments[index], null)
        }
        // Repaints every tab: the current one gets its selected icon and black text, and the
        // others get the plain icon and gray text.
        val showSelected = {
            for (index in titles.indices) {
                val selected = index == tabHost.currentTab
                val indicator = tabHost.tabWidget.getChildTabViewAt(index) as LinearLayout
                (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIcons[index] else icons[index])
                (indicator.getChildAt(1) as TextView).setTextColor(if (selected) Color.BLACK else Color.GRAY)
            }
        }
        // Paints the starting tab as selected before any change event arrives.
        showSelected()
        // The tab host keeps a single change listener, so the extra listener is called from inside
        // this one rather than set on the host.
        tabHost.setOnTabChangedListener { tabId ->
            showSelected()
            // Null until setOnTabAdChangeListener is called. When set, it runs after the repaint
            // and receives the tab tag ("0", "1", ...).
            tabAdChangeListener?.onTabChanged(tabId)
        }
    }

    fun setOnTabAdChangeListener(listener: TabHost.OnTabChangeListener) {
        tabAdChangeListener = listener
    }
}
