/*
 * Shows counts of stored cards: each resume reads every CardBean through a lazily built DAO and,
 * in a coroutine launched on the shared AllViewModel, counts the cards of each cardType into five
 * view model fields. onActivityCreated hands the layout binding this fragment as page and the view
 * model as vm, and shows a native ad.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.os.Bundle
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.databinding.FragmentCardsBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardsFragment :
    MYBaseFragment<FragmentCardsBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    /**
     * Built on first use in onResume, so no DAO exists until the screen first resumes.
     */
    private val dao by lazy { DaoImp<CardBean, Int>(CardBean::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the binding follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        showNativeAd(mViewBinding.adView)
    }

    override fun onResume() {
        super.onResume()
        runCatching {
            // The list is read again on every resume, so the counts reflect cards saved or removed
            // while this screen was away.
            viewModel.launch {
                val list = dao.getList()
                // Each count is the number of cards with one cardType, e.g. three cards of type
                // "2" set card1IsShow to 3; a null list sets every count to null.
                viewModel.card1IsShow.value = list?.filter {
                    it.cardType == "2"
                }?.size
                viewModel.card2IsShow.value = list?.filter {
                    it.cardType == "3"
                }?.size
                viewModel.card3IsShow.value = list?.filter {
                    it.cardType == "4"
                }?.size
                viewModel.card4IsShow.value = list?.filter {
                    it.cardType == "5"
                }?.size
                viewModel.card5IsShow.value = list?.filter {
                    it.cardType == "6"
                }?.size
            }
        }
    }
}
