/*
 * Handles child-view clicks in the node list: a tap on the delect view opens a delete confirmation
 * dialog for the clicked NodeBean on the NodeFragment's activity, and clicks on other views are
 * ignored.
 */
package com.bririvik.mjkcopy.module.page.fragment

import adapter.OnItemChildClickListener
import android.view.View
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.utils.DeleteDialogConfig
import com.rainy.dialog.buildDialog

class NodeItemClickListener(private val fragment: NodeFragment) : OnItemChildClickListener {
    override fun onChildClick(itemView: View, view: View, item: Any?) {
        // Throws if item is null or not a NodeBean.
        val nodeBean = item as NodeBean
        // Only delect reacts; the delete itself goes through a dialog built around
        // NodeDeleteAction.
        when (view.id) {
            R.id.delect -> {
                val activity = fragment.requireActivity()
                buildDialog(DeleteDialogConfig(NodeDeleteAction(fragment,nodeBean))).show(activity)
            }
        }
    }
}
