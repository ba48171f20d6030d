/*
 * Lists the stored cards of the page's type under a header label, and publishes the live page
 * through a shared companion field. onActivityCreated does all of the work in one pass. It binds
 * the page, the view model and the lifecycle owner, then sets the label. It then builds an adapter
 * whose item layout depends on the type, and fills it once from the card table. This code reads
 * the table only at that moment.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.databinding.FragmentCardInfoBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The stored cards of one type (the "type" extra, 2 to 6). Bus and access cards (2 and 3) show on
 * their card backgrounds, the others with their name and number.
 */
class CardInfoFragment : MYBaseFragment<FragmentCardInfoBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel<AllViewModel>()
    /**
     * Created on first use, which is the table read at the end of onActivityCreated.
     */
    val dao: DaoImp<CardBean, Int> by lazy { DaoImp(CardBean::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Kept so CardInfoRefreshCallback can close this page once a new scan opens.
        instance = this

        mViewBinding.page = this
        // Without a lifecycle owner, LiveData bound in the layout, such as mCardInfoText, would
        // not update the views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = viewModel
        showNativeAd(mViewBinding.adView)

        // Any type outside 2 to 6 gives an empty label. For example, type 4 gives "身份证", which
        // CardsTest reads back from the header.
        viewModel.mCardInfoText.value = when (viewModel.type) {
            2 -> "公交卡"
            3 -> "门禁卡"
            4 -> "身份证"
            5 -> "社保卡"
            6 -> "银行卡"
            else -> ""
        }

        mViewBinding.recyclerView.adapter = object :
            BaseAdapter<CardBean, ViewDataBinding>(
                BR.bean,
                BR.onClickItem,
                callback = ListHelper.getSimpleItemCallback<CardBean>(),
                clickListener = CardItemClickListener(this)
            ) {
            // Chooses the item layout: types 2 and 3 share one layout, and every other type uses
            // the second.
            override fun i(): Int =
                if (viewModel.type == 2 || viewModel.type == 3) R.layout.item_card_bus_room else R.layout.item_card_other
        }.also {
            // cardType is stored as text, so the type is compared as its decimal string (4 matches
            // "4"). A null list from the dao is passed on as null.
            it.submitList(dao.getList()?.filter { card -> card.cardType == viewModel.type.toString() })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the field only while it still points at this page, so destroying an older page
        // does not wipe a newer page's reference.
        if (instance == this) instance = null
    }

    companion object {
        var instance: CardInfoFragment? = null
    }
}
