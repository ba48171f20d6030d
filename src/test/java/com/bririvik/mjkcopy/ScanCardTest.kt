/*
 * Tests of the scan result page. A scan from the "扫描读卡" button fills generated, read-only code and
 * id fields and shows the read time. The select dialog then stores the card as type "3" under a
 * typed name and opens that type's list. Started directly with type 5, the page refuses empty
 * fields in a fixed order and refuses an empty name. Cancelling the opening tip leaves no
 * scheduled main-looper task.
 */
package com.bririvik.mjkcopy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentPageActivity
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

class ScanCardTest : AppTest() {
    private fun dialogs(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /**
     * Collects the text of every visible TextView except edit fields. A view that is not shown
     * prunes its whole subtree.
     */
    private fun shownTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        v is TextView && v !is EditText -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun cards() = DaoImp<CardBean, Int>(CardBean::class.java).getList()!!

    @Test
    fun scannedAccessCardIsStoredAsType3ThroughTheSelectDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap(main.window.decorView, "扫描读卡")
        idle(2100)
        dialogs(main).single().dialog!!.findViewById<View>(R.id.btn_action).performClick()
        idle(1600)
        val page = follow(main, FragmentPageActivity::class.java)
        val code = page.findViewById<EditText>(R.id.edit1)
        val id = page.findViewById<EditText>(R.id.edit2)
        // The code is 16 capital letters and the id is 9 digits. Neither field can take focus, so
        // neither can be typed into.
        assertTrue(code.text.matches(Regex("[A-Z]{16}")) && id.text.matches(Regex("\\d{9}")))
        assertFalse(code.isFocusable || id.isFocusable)
        val texts = shownTexts(page.window.decorView)
        // Exactly one shown text must match the date-and-time pattern, which has two spaces
        // between the date and the time.
        val time = texts.single { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d  \\d\\d:\\d\\d:\\d\\d")) }
        val read = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA).parse(time)!!.time
        // The read time must lie within 60 s of the clock. The time text serves as the failure
        // message.
        assertTrue(time, Math.abs(System.currentTimeMillis() - read) < 60_000)
        // The scanned layout shows its labels and hides the manual-entry prompt "请手动填写卡片信息".
        assertTrue(texts.toString(), texts.containsAll(listOf("卡片信息", "卡片编码", "卡片ID")) && "请手动填写卡片信息" !in texts)

        page.findViewById<View>(R.id.btn_action).performClick()
        idle()
        val select = dialogs(page).single().dialog!!
        // Confirming with nothing filled in shows "请输入". The dialog stays open and nothing is
        // stored.
        select.findViewById<View>(R.id.btn_action).performClick()
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertTrue(select.isShowing && cards().isEmpty())
        // card_2 picks the access card, which is stored as type "3".
        select.findViewById<View>(R.id.card_2).performClick()
        select.findViewById<EditText>(R.id.edit).setText("小区门禁")
        select.findViewById<View>(R.id.btn_action).performClick()
        idle()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val stored = cards().single()
        // The stored card joins the page's code, id and read time with the dialog's name and the
        // type "3".
        assertEquals(CardBean(stored.id, code.text.toString(), id.text.toString(), time, "小区门禁", "3"), stored)
        val list = follow(page, FragmentPageActivity::class.java)
        val info = list.supportFragmentManager.fragments.filterIsInstance<CardInfoFragment>().single()
        assertEquals(3, info.viewModel.type)
        assertEquals(1, info.mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun saveRefusesEmptyFieldsAndTheNameDialogAnEmptyName() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the page for type 5 directly, without the scan dialog.
        ScanCardInfoFragment.start(main, main, 5)
        val page = follow(main, FragmentPageActivity::class.java)
        idle(2100)
        // The number field's hint depends on the type: type 5 asks for a social-security card
        // number.
        assertEquals("请输入社保卡号", page.findViewById<EditText>(R.id.edit2).hint.toString())
        val save = page.findViewById<View>(R.id.btn_action)
        save.performClick()
        // The name is checked before the number, so the first toast is about the name.
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast())
        page.findViewById<EditText>(R.id.edit1).setText("李四")
        save.performClick()
        assertEquals("卡号不能为空！", ShadowToast.getTextOfLatestToast())
        idle()
        // While a field is empty, saving opens no name dialog.
        assertTrue(dialogs(page).isEmpty())

        page.findViewById<EditText>(R.id.edit2).setText("6222000011112222")
        save.performClick()
        idle()
        val name = dialogs(page).single().dialog!!
        // Confirming the name dialog with an empty name is refused.
        name.findViewById<View>(R.id.btn_action).performClick()
        idle()
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertTrue(name.isShowing && cards().isEmpty())
        // Nothing was saved, so no list page was started.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun theTipClosedBeforeItsTwoSecondsLeavesNothingPending() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ScanCardInfoFragment.start(from, from, 4)
        val page = follow(from, FragmentPageActivity::class.java)
        // Cancels the opening tip before its two seconds have passed.
        dialogs(page).single().dialog!!.cancel()
        idle()
        // A zero next-task time means nothing is left queued on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
