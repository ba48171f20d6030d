/*
 * Saves typed text as a new node. Empty input only shows a prompt; otherwise a NodeBean stamped
 * with the current time is inserted.
 */
package com.bririvik.mjkcopy.module.page.fragment

import com.bririvik.mjkcopy.data.bean.NodeBean
import toast.ToastUtil

internal class SaveNodeCallbackLambda(
    private val fragment: NodeFragment
) : (String) -> Unit {
    override fun invoke(str: String) {
        if (str.isEmpty()) {
            ToastUtil.show(fragment, "请输入")
        } else {
            val nodeBean = NodeBean(null, System.currentTimeMillis(), str)
            val insert = fragment.dao.insert(nodeBean)
            // Any insert result other than 1 counts as failure and leaves the list untouched; on
            // success the fragment reloads its nodes and rebuilds the list.
            if (insert != 1) {
                ToastUtil.show(fragment, "保存失败")
            } else {
                ToastUtil.show(fragment, "保存成功")
                fragment.loadNodes()
                fragment.setupRecyclerView()
            }
        }
    }
}
