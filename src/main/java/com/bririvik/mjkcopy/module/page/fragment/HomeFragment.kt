/*
 * Runs the home screen: it binds itself and the shared AllViewModel into the layout, starts a
 * banner built from three drawable names, and can put a reward ad in front of the action for each
 * type. showRewardAd wraps that action, launching DelayedAdShowLambda for the type on the view
 * model, in a lambda. The ad switches decide whether a reward ad callback receives the lambda or
 * it runs at once.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper
import com.bririvik.mjkcopy.databinding.FragmentHomeBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdShowListener
import com.bririvik.mjkcopy.utils.RewardCallbackAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {
    private val allViewModel: AllViewModel by viewModel()
    /**
     * Each entry is a drawable resource name, looked up by BannerAdapter when a page is bound.
     */
    private val banners = mutableListOf("banner_1", "banner_2", "banner_3")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = allViewModel

        // The banner is tied to this fragment's lifecycle before start() begins it.
        mViewBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(BannerAdapter(banners))
            .setIndicator(CircleIndicator(requireContext()))
            .addBannerLifecycleObserver(this).start()
    }

    //type 1:扫描 2..6:卡片类型
    fun showRewardAd(type: Int) {
        val activity = requireActivity()
        // Kept in a lambda so the same action can run either after the reward ad or directly: the
        // scan dialog of this card type.
        val call: () -> Unit = {
            allViewModel.launch {
                DelayedAdShowLambda(this@HomeFragment, type).invoke()
            }
        }
        // The reward ad is shown only when enabled for this slot; otherwise the action runs directly
        if (AdSwitchUtil.isAdEnabled("home_reward") && !AdSwitchUtil.isAdFree()) {
            // The lambda goes into RewardCallbackAdapter, so the action runs from the reward
            // callback instead of here.
            RewardAdHelper(activity, activity, RewardCallbackAdapter(call))
                .show("YOUR_REWARD_PLACEMENT_ID", AdShowListener(activity))
        } else {
            call()
        }
    }

    /**
     * Returns the same Koin-provided AllViewModel, so base-class code and the binding share one
     * instance.
     */
    override val viewModel: BaseViewModel
        get() = allViewModel

    class BannerAdapter(list: MutableList<String>) :
        BannerImageAdapter<String>(list) {

        @SuppressLint("DiscouragedApi")
        override fun onBindView(
            holder: BannerImageHolder?,
            data: String?,
            position: Int,
            itemCount: Int
        ) {
            // The data is a name such as "banner_1". getIdentifier finds it among this package's
            // drawables, and the drawable goes on the holder's image view.
            holder?.imageView!!.apply {
                setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        context.resources.getIdentifier(
                            data.toString(),
                            "drawable",
                            context.packageName
                        )
                    )
                )
            }
        }
    }
}
