/*
 * Deletes one note through the fragment's dao when invoked; a result of 1 refreshes the list, and
 * anything else, null included, shows a failure toast.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.data.bean.NodeBean
import toast.ToastUtil

class NodeDeleteAction(
    private val fragment: NodeFragment,
    private val bean: NodeBean
) : () -> Unit {
    override fun invoke() {

        fragment.apply {
            val result = dao.delete(bean)

            when {
                null == result -> {
                    ToastUtil.show(this, "删除失败！")
                }

                result == 1 -> {
                    viewModel.nodes.remove(bean)
                    // Reloads nodes from the dao and then builds a new adapter from them; this
                    // order matters because the adapter copies nodes when it is built.
                    loadNodes()
                    setupRecyclerView()
                    ToastUtil.show(this, "删除成功！")
                }

                else -> {
                    ToastUtil.show(this, "删除失败！")
                }
            }
        }
    }
}
