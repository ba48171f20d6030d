/*
 * Tests of the notes tab, which lists rows of the NodeBean table. An empty table shows one usage
 * note that cannot be deleted. New notes are added through an input dialog, and empty input is
 * refused. A row's delete icon opens a dialog that either removes the note from both the list and
 * the table, or cancels. Once the table is empty again, the usage note returns, also after leaving
 * the tab and coming back.
 */
package com.bririvik.mjkcopy

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.NodeFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Locale

class NotesTest : AppTest() {
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } }
    private val tabs get() = main.findViewById<TabHost>(R.id.tabhost)
    /**
     * The tab host tags tab n as "n", so tag "2" finds the notes page.
     */
    private val notes get() = main.supportFragmentManager.findFragmentByTag("2") as NodeFragment
    private val usage = "NFC记事本使用说明：1. 点击右下角创建，可创建一条新笔记2. 点击卡片右上角更多，可以删除笔记 注意：数据为本地保存，产品不会读取您的任何笔记信息"

    private fun openNotes() = run { tabs.currentTab = 2; idle() }
    private fun stored() = DaoImp<NodeBean, Int>(NodeBean::class.java).getList()!!.map { it.mContent }
    /**
     * Only rows the RecyclerView has created as children are counted.
     */
    private fun rows() = notes.mViewBinding.recyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) as ViewGroup } }
    /**
     * A row's text is its child 2.
     */
    private fun shown() = rows().map { (it.getChildAt(2) as TextView).text.toString() }
    private fun dialog() = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!

    private fun add(text: String) {
        val button = ArrayList<View>()
        // The add button is found by its content description, and single() requires exactly one
        // match.
        notes.requireView().findViewsWithText(button, "添加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        button.single().performClick()
        idle()
        dialog().findViewById<EditText>(R.id.input_view).setText(text)
        dialog().findViewById<View>(R.id.save_input).performClick()
        idle()
    }

    /**
     * Opens the row's delete dialog and presses either R.id.delects (delete) or R.id.cancle
     * (keep).
     */
    private fun delete(row: Int, choice: Int) {
        rows()[row].findViewById<View>(R.id.delect).performClick()
        idle()
        dialog().findViewById<View>(choice).performClick()
        idle()
    }

    @Test
    fun usageNoteOnAnEmptyTableThenTwoNotesAddedThroughTheDialog() {
        openNotes()
        assertEquals(listOf(usage), shown())
        // The usage note is not stored, so deleting it fails with a toast and it stays listed.
        delete(0, R.id.delects)
        assertEquals("删除失败！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(usage), shown())
        add("第一条")
        add("第二条")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("第一条", "第二条"), shown())
        assertEquals(listOf("第一条", "第二条"), stored())
        // Empty input is refused with the "请输入" toast, and the table keeps its two notes.
        add("")
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("第一条", "第二条"), stored())
    }

    @Test
    fun storedNotesListedDeletedThroughTheDialogOrKeptOnCancel() {
        // A fixed timestamp, so the row's date text can be compared with the same value formatted
        // in the test.
        val time = 1700000000000L
        DaoImp<NodeBean, Int>(NodeBean::class.java).run { insert(NodeBean(null, time, "一")); insert(NodeBean(null, time, "二")) }
        openNotes()
        assertEquals(listOf("一", "二"), shown())
        // The row shows the note's time as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time), rows()[0].findViewById<TextView>(R.id.time).text)
        delete(0, R.id.delects)
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("二"), shown())
        assertEquals(listOf("二"), stored())
        // Cancelling leaves both the list and the table unchanged.
        delete(0, R.id.cancle)
        assertEquals(listOf("二"), shown())
        assertEquals(listOf("二"), stored())
        delete(0, R.id.delects)
        // Deleting the last stored note brings the usage note back.
        assertEquals(listOf(usage), shown())
        assertEquals(listOf<String>(), stored())
        // Leaving the tab and returning still shows only the usage note.
        tabs.currentTab = 0
        idle()
        openNotes()
        assertEquals(listOf(usage), shown())
    }
}
