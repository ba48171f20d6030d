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
    @JvmField val initialIndex: Int
) :
    TabHostAdapter(mTabHost, manager, mContext) {

    @JvmField
    val containerId: Int = R.id.content_layout

    override fun tabIconIds(): Array<Int> {
        // Returns a new array on each call, so edits to it leave tabIconIds unchanged.
        return tabIconIds.toTypedArray()
    }

    /**
     * The four lists are index-aligned: entry n of each describes the same tab, so they must stay
     * the same length.
     */
    companion object {
        @JvmField
        val tabTitleIds = mutableListOf(
            2131755585,
            2131755584,
            2131755587,
            2131755586
        )
        @JvmField
        val tabIconIds = mutableListOf(
            2131166048, 2131166046,
            2131166052, 2131166050
        )
        @JvmField
        val tabSelectedIconIds = mutableListOf(2131166049, 2131166047,
            2131166053, 2131166051)
        @JvmField
        val tabFragments : MutableList<Class<*>> = mutableListOf(HomeFragment::class.java, CardsFragment::class.java, NodeFragment::class.java, MeFragment::class.java)

        /**
         * Runs once, when the companion is first used, so later switch changes don't alter the
         * tabs. Inserting at 3 in every list makes the search page the fourth tab and moves MeFragment
         * to index 4, so all four inserts must match.
         */
        init {  // 开关打开时在第 4 个位置插入搜索页
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabTitleIds.add(3, 2131755588)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabIconIds.add(3, 2131165753)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabSelectedIconIds.add(3, 2131165754)
            }
            if (AdSwitchUtil.isAdEnabled("search_ad_demo")) {
                tabFragments.add(3, SearchWebPageFragment::class.java)
            }
        }
    }
}
