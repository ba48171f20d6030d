/*
 * Runs the "mine" page: once the activity exists it binds MineViewModel and this fragment into
 * FragmentMeBinding and may add a native ad. onClick then routes each tap by view id to a
 * clipboard copy, a web page, feedback, an update check or a scan dialog. The scan dialog opens
 * behind a rewarded ad when that ad is switched on and the user is not ad-free; otherwise it opens
 * directly.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityNavigator
import com.ahzy.common.AppUpdateHelper
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper
import com.google.common.math.b_2
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.databinding.FragmentMeBinding
import com.bririvik.mjkcopy.module.page.vm.MineViewModel
import com.bririvik.mjkcopy.utils.AdShowListener
import com.bririvik.mjkcopy.utils.RewardCallbackAdapter
import com.bririvik.mjkcopy.utils.ScanDialogConfigurer
import com.rainy.dialog.buildDialog
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import nativead.NativeAdDisplayer
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class MeFragment: AhzyMineFragment(), View.OnClickListener {

    /**
     * Koin supplies this view model. getViewModel also returns it, and its launch runs the update
     * check.
     */
    private val mineViewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding<FragmentMeBinding>().vm = mineViewModel
        binding<FragmentMeBinding>().page = this
        // Setting the lifecycle owner lets LiveData used in the layout refresh the views while the
        // fragment is alive.
        binding<FragmentMeBinding>().setLifecycleOwner(this)

        val adContainer = binding<FragmentMeBinding>().adView
        // The native ad is added only when the "message_ad" switch is on and the user is not
        // ad-free; otherwise adView stays as the layout defines it.
        if (AdSwitchUtil.isAdEnabled("message_ad") && !AdSwitchUtil.isAdFree()) {
            // 添加广告展示
            NativeAdDisplayer(requireActivity()).showNativeAd(adContainer)
        }
    }

    override fun onClick(v: View?) {
        // A null view or any id not listed matches no branch, so that tap does nothing.
        when (v?.id) {
            R.id.callMeasure -> {
                val context: Context = requireContext()
                ToastUtil.show(context, "邮箱已复制")
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The label only describes the clip; the plain text is what gets pasted.
                val clip = ClipData.newPlainText("Label", "support@mail.example")
                clipboard.setPrimaryClip(clip)
            }
            R.id.privacy -> {
                WebPageFragment.start(this@MeFragment, b_2.r, "隐私政策")
            }
            R.id.agreement -> {
                WebPageFragment.start(this@MeFragment, b_2.s, "用户协议")
            }
            R.id.feedback -> {
                ActivityNavigator(this@MeFragment).jump(FeedbackFragment::class.java)
            }
            R.id.update -> {
                // When hasNewVersion reports an update, checkUpdate runs in a child coroutine of
                // the same scope with true as its second argument; otherwise a toast is shown.
                mineViewModel.launch {
                    if (AppUpdateHelper.hasNewVersion()) {
                        launch {
                            AppUpdateHelper.checkUpdate(requireActivity(), true)
                        }
                    } else {
                        ToastUtil.show(this@MeFragment, "当前已是最新版本")
                    }
                }
            }
            R.id.scan-> {
                val activity = requireActivity()
                // The activity is fetched again when the lambda runs, since the reward callback
                // may invoke it later. The dialog gets a BooleanRef already set to true, the
                // argument 1 and an empty callback.
                val onSuccess: () -> Unit = {
                    val dialogActivity = requireActivity()
                    buildDialog(ScanDialogConfigurer(Ref.BooleanRef().apply { element = true }, dialogActivity, 1) {})
                        .show(dialogActivity)
                }
                // This uses the same test as the native ad but with the "mine_reward" switch. When
                // ads apply, only RewardCallbackAdapter calls onSuccess.
                if (AdSwitchUtil.isAdEnabled("mine_reward") && !AdSwitchUtil.isAdFree()) {
                    RewardAdHelper(activity, activity, RewardCallbackAdapter(onSuccess))
                        .show("YOUR_REWARD_PLACEMENT_ID", AdShowListener(activity))
                } else {
                    onSuccess()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_me

    override fun getViewModel(): BaseViewModel = mineViewModel

    /**
     * Hands the base class the TextView used for the app version.
     */
    override fun getAppVersionView(): TextView = binding<FragmentMeBinding>().tvAppVersion
}
