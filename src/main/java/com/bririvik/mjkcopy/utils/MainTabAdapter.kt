/*
 * Supplies the main screen's tab setup to TabHostAdapter as four parallel, index-matched lists
 * held in the companion object: title strings, normal icons, selected icons and fragment classes.
 * Each list starts with four entries. If the "search_ad_demo" switch is on when the companion is
 * first used, each list gains a search entry at index 3. The adapter returns the normal icon list
 * as an array and exposes a text color and the R.id.content_layout container id as JVM fields.
 */
package com.bririvik.mjkcopy.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.AdSwitchUtil
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.module.page.fragment.CardsFragment
import com.bririvik.mjkcopy.module.page.fragment.HomeFragment
import com.bririvik.mjkcopy.module.page.fragment.MeFragment
import com.bririvik.mjkcopy.module.page.fragment.NodeFragment
import com.bririvik.mjkcopy.module.page.fragment.SearchWebPageFragment
import tabhost.TabHostAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    @JvmField val tabTextColor: Int
) :
    TabHostAdapter(mTabHost, manager, mContext) {

    @JvmField
    val containerId: Int = R.id.content_layout

    /**
     * Converts the shared list on every call, so the result includes any search insert: 5 icons
     * when the switch was on, 4 when it was off.
     */
    override fun tabIconIds(): Array<Int> {
        return tabIconIds.toTypedArray()
    }

    companion object {
        @JvmField
        val tabTitleIds = mutableListOf(
            R.string.tab_home,
            R.string.tab_cards,
            R.string.tab_node,
            R.string.tab_mine
        )
        @JvmField
        val tabIconIds = mutableListOf(
            R.drawable.tab_home_n, R.drawable.tab_cad_n,
            R.drawable.tab_node_n, R.drawable.tab_mine_n
        )
        @JvmField
        val tabSelectedIconIds = mutableListOf(R.drawable.tab_home_s, R.drawable.tab_cad_s,
            R.drawable.tab_node_s, R.drawable.tab_mine_s)
        /**
         * Holds Class objects, not fragment instances, and index i here pairs with index i in the
         * three lists above.
         */
        @JvmField
        val tabFragments : MutableList<Class<*>> = mutableListOf(HomeFragment::class.java, CardsFragment::class.java, NodeFragment::class.java, MeFragment::class.java)

        /**
         * Runs once, when the companion is first used, so later switch changes don't alter the
         * tabs. Inserting at 3 in every list makes the search page the fourth tab and moves MeFragment
         * to index 4, so all four inserts must match.
         */
        init {  // 开关打开时在第 4 个位置插入搜索页
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabTitleIds.add(3, R.string.tab_search)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabIconIds.add(3, R.drawable.ic_search_n)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabSelectedIconIds.add(3, R.drawable.ic_search_s)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabFragments.add(3, SearchWebPageFragment::class.java)
            }
        }
    }
}
