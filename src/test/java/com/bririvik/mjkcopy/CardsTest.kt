/*
 * Tests of the cards tab. They check that each tile shows whether cards of its type exist. A tile
 * with cards opens the list of its type, and an empty tile opens the scan dialog for that type.
 * The list's add button starts a scan of the same type and finishes the list.
 */
package com.bririvik.mjkcopy

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentPageActivity
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment
import com.bririvik.mjkcopy.module.page.fragment.CardsFragment
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class CardsTest : AppTest() {
    /**
     * Indexed by type minus 2: type 2 is "公交卡" and type 6 is "银行卡".
     */
    private val names = listOf("公交卡", "门禁卡", "身份证", "社保卡", "银行卡")

    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!

    private fun cardsTab(): Pair<MainActivity, CardsFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 holds the cards page.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<CardsFragment>().single()
    }

    /** The tile of type [type]: its icon and its text. */
    private fun tile(cards: CardsFragment, type: Int) =
        (cards.requireView() as ViewGroup).getChildAt(type - 1) as ViewGroup

    @Test
    fun tilesCountTheStoredCardsAndOpenTheListOfTheirType() {
        val dao = DaoImp<CardBean, Int>(CardBean::class.java)
        // Type t gets t - 1 cards named "卡t-i", so the counts run from 1 (type 2) to 5 (type 6).
        for (type in 2..6) repeat(type - 1) { dao.insert(CardBean(cardName = "卡$type-$it", cardType = "$type")) }
        val (main, cards) = cardsTab()
        with(cards.viewModel) {
            // card1IsShow through card5IsShow hold the counts for types 2 to 6.
            assertEquals(listOf(1, 2, 3, 4, 5), listOf(card1IsShow, card2IsShow, card3IsShow, card4IsShow, card5IsShow).map { it.value })
        }
        for (type in 2..6) {
            val tile = tile(cards, type)
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(tile.getChildAt(1).visibility, tile.getChildAt(2).visibility))
            tap(cards.requireView(), names[type - 2])
            val list = follow(main, FragmentPageActivity::class.java)
            val info = list.supportFragmentManager.fragments.filterIsInstance<CardInfoFragment>().single()
            assertEquals(names[type - 2], info.mViewBinding.text.text.toString())
            val shown = (info.mViewBinding.recyclerView.adapter as BaseAdapter<*, *>).currentList.map { (it as CardBean).cardName }
            // The list keeps insertion order. For type 4 it shows 卡4-0, 卡4-1 and 卡4-2.
            assertEquals(List(type - 1) { "卡$type-$it" }, shown)
            if (type == 6) {
                // Clicking the first bank-card row opens a dialog that holds spreadView.
                info.mViewBinding.recyclerView.getChildAt(0).performClick()
                idle()
                assertNotNull(dialog(list).findViewById<View>(R.id.spreadView))
            }
        }
    }

    @Test
    fun emptyTilesOpenTheScanDialogOfTheirType() {
        val (main, cards) = cardsTab()
        for (type in 2..6) {
            val tile = tile(cards, type)
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(tile.getChildAt(1).visibility, tile.getChildAt(2).visibility))
            tap(cards.requireView(), names[type - 2])
            // The scan dialog's button is pressed 2100 ms after the tap, and the page start is
            // checked 1600 ms after the press.
            idle(2100)
            dialog(main).findViewById<View>(R.id.btn_action).performClick()
            idle(1600)
            val intent = shadowOf(main).nextStartedActivity
            // The started page names ScanCardInfoFragment in its "page" extra and carries the
            // tile's type in "type".
            assertEquals(ScanCardInfoFragment::class.java.name, intent.getStringExtra("page"))
            assertEquals(type, intent.getIntExtra("type", 0))
        }
    }

    @Test
    fun listAddButtonScansACardOfItsTypeAndClosesTheList() {
        // One type 4 card makes the ID-card tile open the list rather than the scan dialog.
        DaoImp<CardBean, Int>(CardBean::class.java).insert(CardBean(cardName = "工作证", cardType = "4"))
        val (main, cards) = cardsTab()
        tap(cards.requireView(), "身份证")
        val list = follow(main, FragmentPageActivity::class.java)
        tap(list.window.decorView, "添加")
        idle(2600)
        dialog(list).findViewById<View>(R.id.btn_action).performClick()
        idle(1600)
        val page = follow(list, FragmentPageActivity::class.java)
        assertEquals(4, page.supportFragmentManager.fragments.filterIsInstance<ScanCardInfoFragment>().single().viewModel.type)
        // Starting the scan from the list also finishes the list.
        assertTrue(list.isFinishing)
    }
}
