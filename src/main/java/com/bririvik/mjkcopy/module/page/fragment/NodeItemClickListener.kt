package com.bririvik.mjkcopy.module.page.fragment

import adapter.OnItemChildClickListener
import android.view.View
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.utils.DeleteDialogConfig
import com.rainy.dialog.b_2

class NodeItemClickListener(private val fragment: NodeFragment) : OnItemChildClickListener {
    override fun onChildClick(itemView: View, view: View, item: Any?) {
        // Throws ClassCastException for any item that is not a NodeBean, including null.
        val nodeBean = item as NodeBean
        val getid = view.id
        // Only delete_tv reacts; the delete itself goes through a dialog built around
        // NodeDeleteAction.
        when (getid) {
            R.id.delete_tv -> {
                val activity = fragment.requireActivity()
                val dialogConfig = DeleteDialogConfig(NodeFragment.NodeDeleteAction(fragment,nodeBean))
                b_2.a(dialogConfig).m(activity)
            }
        }
    }
}
