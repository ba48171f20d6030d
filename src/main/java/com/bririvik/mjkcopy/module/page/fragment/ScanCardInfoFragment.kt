package com.bririvik.mjkcopy.module.page.fragment

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.ahzy.base.util.d_2
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.databinding.FragmentScanCardInfoBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdUtils
import com.bririvik.mjkcopy.utils.CenterDialogConfigurer
import com.rainy.dialog.b_2
import org.koin.android.viewmodel.ext.android.viewModel
import screen.WindowStyleHelper
import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Locale

class ScanCardInfoFragment : MYBaseFragment<FragmentScanCardInfoBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel<AllViewModel>()
    val dao: DaoImp<CardBean> by lazy { DaoImp(CardBean::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowStyleHelper.setStatusBarTranslucent(requireActivity())

        WindowStyleHelper.setStatusBarLightMode(requireActivity())

        // This is kept in the companion so code without a reference to the fragment can pass it to
        // saveCard.
        instance = this

        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = viewModel
        showNativeAd(mViewBinding.adView)

        requireActivity().run {
            AdUtils.showInterstitialAd(this, null)
        }

        // Types 1 to 3 show generated values: a 16-character title, a 9-character subtitle and the
        // current time. Both edit fields stay unfocusable.
        if (viewModel.type == 1 || viewModel.type == 2 || viewModel.type == 3) {
            viewModel.run {
                title.value = AdUtils.randomCode(16, 0)
                subtitle.value = AdUtils.randomCode(9, 1)
                // hh is a 12-hour field with no AM/PM marker. For example, 14:05:09 is shown as
                // 02:05:09 after two spaces.
                hint.value = SimpleDateFormat("yyyy-MM-dd  hh:mm:ss", Locale.CHINA).format(
                    System.currentTimeMillis()
                )
                message.value = "卡片编码"
                name.value = "卡片ID"
                mViewBinding.text.text = "卡片信息"
            }

            setInputFocus(false)

        } else {
            // Other types show the dialog first, then enable both inputs and put the keyboard on
            // edit1.
            b_2.a(CenterDialogConfigurer).m(requireActivity())

            setInputFocus(true)

            // Types 4 to 6 only change labels and prompts. Any other type leaves them as they
            // were.
            when (viewModel.type) {
                4 -> {
                    mViewBinding.text.text = "身份证"
                    viewModel.message.value = "姓名"
                    viewModel.name.value = "身份证号码"
                    viewModel.content.value = "请输入姓名"
                    viewModel.detail.value = "请输入身份证号码"
                }

                5 -> {
                    mViewBinding.text.text = "社保卡"
                    viewModel.message.value = "姓名"
                    viewModel.name.value = "卡号"
                    viewModel.content.value = "请输入姓名"
                    viewModel.detail.value = "请输入社保卡号"
                }

                6 -> {
                    mViewBinding.text.text = "银行卡"
                    viewModel.message.value = "姓名"
                    viewModel.name.value = "卡号"
                    viewModel.content.value = "请输入姓名"
                    viewModel.detail.value = "请输入银行卡号"
                }

                else -> {
                }
            }
        }
    }

    /**
     * Both edit fields are always switched together. When enabled, only edit1 receives focus and
     * the soft keyboard.
     */
    fun setInputFocus(enabled: Boolean) {
        mViewBinding.edit1.apply {
            isFocusable = enabled
            isFocusableInTouchMode = enabled
        }

        mViewBinding.edit2.apply {
            isFocusable = enabled
            isFocusableInTouchMode = enabled
        }

        if (enabled) {
            mViewBinding.edit1.run {
                requestFocus()
                (this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
                    this@run.requestFocus()
                    this.showSoftInput(this@run, 0)
                }
            }
        }

    }

    companion object {
        var instance: ScanCardInfoFragment? = null
        /**
         * For type 1, enabled being true maps to 2 and anything else maps to 3. Other types pass
         * through unchanged. The same number is stored as a string and sent as "type" to
         * CardInfoFragment, so the saved card and the opened page agree.
         */
        fun saveCard(
            fragment: ScanCardInfoFragment
        ) {
            fragment.run {
                dao.insert(
                    CardBean(
                        unique = viewModel.title.value,
                        nfcID = viewModel.subtitle.value,
                        hint = viewModel.hint.value,
                        note = viewModel.inputText.value,
                        type = (if (viewModel.type == 1) {
                            if (viewModel.enabled.value == true) {
                                2
                            } else {
                                3
                            }
                        } else {
                            viewModel.type
                        }).toString()
                    )
                ).apply {
                    // Only an insert result of 1 shows the success toast. A null or other result
                    // shows nothing, and navigation below still runs.
                    if (null != this && this == 1) ToastUtil.show(fragment, "添加成功")
                }
            }

            if (fragment.viewModel.type == 1) {
                if (fragment.viewModel.enabled.value == true) {
                    d_2(fragment.requireActivity()).b(
                        "type", 2
                    ).a(CardInfoFragment::class.java)
                } else {
                    d_2(fragment.requireActivity()).b(
                        "type", 3
                    ).a(CardInfoFragment::class.java)
                }
            } else {
                d_2(fragment.requireActivity()).b(
                    "type", fragment.viewModel.type
                ).a(CardInfoFragment::class.java)
            }
        }
    }
}
