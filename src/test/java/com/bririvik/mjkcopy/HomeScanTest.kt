/*
 * End-to-end test of the home ID-card button. The scan dialog's read button appears only after a
 * wait. Reading opens the fill-in page, and saving asks for a name. The card is then stored with
 * type "4", and a list page of type 4 opens with that card.
 */
package com.bririvik.mjkcopy

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentPageActivity
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.module.page.activity.MainActivity
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class HomeScanTest : AppTest() {
    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!

    @Test
    fun homeButtonScansAnIdCardThatIsStoredAndListed() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // the ID-card button of the home tab (type 4)
        tap(main.window.decorView, "身份证")
        // After 600 ms the scan dialog is open, but its read button is still invisible.
        idle(600)
        val scan = dialog(main)
        val read = scan.findViewById<View>(R.id.btn_action)
        assertEquals(View.INVISIBLE, read.visibility)
        // Another 1600 ms makes the read button visible.
        idle(1600)
        assertEquals(View.VISIBLE, read.visibility)
        read.performClick()
        idle(1600)
        val page = follow(main, FragmentPageActivity::class.java)
        // Waits 2100 ms after the page opens before the fields are filled and the save button is
        // pressed.
        idle(2100)
        page.findViewById<EditText>(R.id.edit1).setText("张三")
        page.findViewById<EditText>(R.id.edit2).setText("110101199001011234")
        page.findViewById<View>(R.id.btn_action).performClick()
        idle()
        // Saving with both fields filled opens the name dialog.
        val name = dialog(page)
        name.findViewById<EditText>(R.id.edit).setText("我的身份证")
        name.findViewById<View>(R.id.btn_action).performClick()
        idle()
        // The "添加成功" toast confirms the save.
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val stored = DaoImp<CardBean, Int>(CardBean::class.java).getList()!!.single()
        // Here the fourth field is null, while ScanCardTest fills it with the read time. The fifth
        // field holds the name typed in the dialog, and the last holds the type as text.
        assertEquals(CardBean(stored.id, "张三", "110101199001011234", null, "我的身份证", "4"), stored)
        // After the save, a list page of type 4 opens with the one stored card.
        val list = follow(page, FragmentPageActivity::class.java)
        val info = list.supportFragmentManager.fragments.filterIsInstance<CardInfoFragment>().single()
        assertEquals(4, info.viewModel.type)
        assertEquals(1, info.mViewBinding.recyclerView.adapter!!.itemCount)
    }
}
