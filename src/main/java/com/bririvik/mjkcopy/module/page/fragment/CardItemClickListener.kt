/*
 * Answers any CardBean item click by opening the BottomDialogConfigurer dialog on the fragment's
 * activity. The item and views that were clicked do not change the result.
 */
package com.bririvik.mjkcopy.module.page.fragment

import adapter.OnItemClickListener
import android.view.View
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.utils.BottomDialogConfigurer
import com.rainy.dialog.buildDialog

class CardItemClickListener(private val fragment: CardInfoFragment) :
    OnItemClickListener<CardBean> {
    override fun onItemClick(itemView: View, view: View, item: CardBean) {
        fragment.requireActivity().apply {
            buildDialog(BottomDialogConfigurer).show(this)
        }
    }
}
