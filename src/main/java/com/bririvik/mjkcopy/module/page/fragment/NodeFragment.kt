/*
 * Lists the locally stored notes and shows a single instruction note when the store is empty.
 * loadNodes fills the view model's nodes from the dao. setupRecyclerView then builds a new adapter
 * from a copy of that list, so it must run after loadNodes. NodeDeleteAction calls both after a
 * delete.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.databinding.FragmentNodeBinding
import com.bririvik.mjkcopy.databinding.ItemNodeBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class NodeFragment : MYBaseFragment<FragmentNodeBinding, AllViewModel>() {
    override val viewModel: AllViewModel by viewModel<AllViewModel>()

    /**
     * Created on first use; NodeDeleteAction also reads it to delete notes.
     */
    val dao: DaoImp<NodeBean, Int> by lazy { DaoImp(NodeBean::class.java) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showNativeAd(mViewBinding.adView)

        loadNodes()

        setupRecyclerView()
    }

    fun loadNodes() {

        // The list is cleared first so that a reload replaces its contents instead of appending to
        // them.
        viewModel.nodes.clear()
        dao.getList().apply {
            // A null or an empty result both produce the placeholder note, which carries the
            // current time and is never written to the dao.
            if (this.isNullOrEmpty()) {
                viewModel.nodes.add(
                    NodeBean(
                        mTime = System.currentTimeMillis(),
                        mContent = "NFC记事本使用说明：1. 点击右下角创建，可创建一条新笔记2. 点击卡片右上角更多，可以删除笔记 注意：数据为本地保存，产品不会读取您的任何笔记信息"
                    )
                )
            } else {
                viewModel.nodes.addAll(this)
            }
        }

    }


    fun setupRecyclerView() {

        // Only one decoration is kept: removing the previous one stops repeated calls from
        // stacking bottom padding.
        if (mViewBinding.recyclerView.itemDecorationCount != 0) {
            mViewBinding.recyclerView.removeItemDecorationAt(0)
        }

        mViewBinding.recyclerView.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the last item is padded; with three notes, lastIndex is 2, so position 2
                // gets 80dp below it.
                if (parent.getChildAdapterPosition(view) == viewModel.nodes.lastIndex) {
                    outRect.bottom = QMUIDisplayHelper.dp2px(requireContext(), 80)
                }
            }
        })

        mViewBinding.recyclerView.adapter = object :
            BaseAdapter<NodeBean, ItemNodeBinding>(
                BR.bean,
                BR.onClickItem,
                callback = ListHelper.getSimpleItemCallback<NodeBean>(),
                clickListener = NodeItemClickListener(this)
            ) {
            override fun i(): Int = R.layout.item_node
        }.also {
            // The adapter receives a separate list, so later changes to nodes show up only after
            // another submit.
            it.submitList(viewModel.nodes.distinct().toList())
        }
    }
}
