/*
 * Fills in one card's details for the card type held in the view model, then saves the card and
 * opens CardInfoFragment. Types 1 to 3 get generated, read-only values. Types 4 to 6 set labels
 * and hints for manual entry, focus the first field and show the keyboard. The view model's
 * LiveData fields carry the values between the bound layout, onActivityCreated and saveCard. The
 * companion's instance holds the most recently created fragment.
 */
package com.bririvik.mjkcopy.module.page.fragment

import android.content.Context
import androidx.fragment.app.FragmentActivity
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.ahzy.base.util.ActivityNavigator
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.db.dao.DaoImp
import com.bririvik.mjkcopy.databinding.FragmentScanCardInfoBinding
import com.bririvik.mjkcopy.module.base.MYBaseFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdUtils
import com.bririvik.mjkcopy.utils.CenterDialogConfigurer
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Locale

class ScanCardInfoFragment : MYBaseFragment<FragmentScanCardInfoBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel<AllViewModel>()
    /**
     * Created on first use, when saveCard inserts the card.
     */
    val dao: DaoImp<CardBean, Int> by lazy { DaoImp(CardBean::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Makes the status bar translucent, then switches it to light mode so its icons are dark.
        QMUIStatusBarHelper.translucent(requireActivity())

        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // Set before any other setup; onDestroy clears it only while it still points to this
        // fragment, so destroying an older page leaves a newer one registered.
        instance = this

        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = viewModel
        showNativeAd(mViewBinding.adView)

        requireActivity().run {
            AdUtils.showInterstitialAd(this, null)
        }

        // Types 1 to 3 show generated values: a 16-character card code, a 9-character card ID and
        // the current time. Both edit fields stay unfocusable.
        if (viewModel.type == 1 || viewModel.type == 2 || viewModel.type == 3) {
            viewModel.run {
                mCardCoding.value = AdUtils.randomCode(16, 0)
                mCardId.value = AdUtils.randomCode(9, 1)
                // HH is the 24-hour field: 14:05:09 is shown as 14:05:09 after two spaces.
                mCardTime.value = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA).format(
                    System.currentTimeMillis()
                )
                // These labels replace the name and ID captions for the generated values; this
                // path sets no hints.
                mCardNameText.value = "卡片编码"
                mCardIdText.value = "卡片ID"
                mViewBinding.text.text = "卡片信息"
            }

            setInputFocus(false)

        } else {
            // Every other type shows a dialog built with CenterDialogConfigurer and opens both
            // fields for typing, including a type outside 4 to 6, which keeps whatever labels the
            // view model already holds.
            buildDialog(CenterDialogConfigurer).show(requireActivity())

            setInputFocus(true)

            when (viewModel.type) {
                4 -> {
                    mViewBinding.text.text = "身份证"
                    viewModel.mCardNameText.value = "姓名"
                    viewModel.mCardIdText.value = "身份证号码"
                    viewModel.mCardNameHint.value = "请输入姓名"
                    viewModel.mCardIdHint.value = "请输入身份证号码"
                }

                5 -> {
                    mViewBinding.text.text = "社保卡"
                    viewModel.mCardNameText.value = "姓名"
                    viewModel.mCardIdText.value = "卡号"
                    viewModel.mCardNameHint.value = "请输入姓名"
                    viewModel.mCardIdHint.value = "请输入社保卡号"
                }

                6 -> {
                    mViewBinding.text.text = "银行卡"
                    viewModel.mCardNameText.value = "姓名"
                    viewModel.mCardIdText.value = "卡号"
                    viewModel.mCardNameHint.value = "请输入姓名"
                    viewModel.mCardIdHint.value = "请输入银行卡号"
                }

                else -> {
                }
            }
        }
    }

    /**
     * Turns focus on or off for both edit fields together, for both key and touch focus; only
     * enabling also moves focus to edit1 and asks for the soft keyboard.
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

    override fun onDestroy() {
        super.onDestroy()
        if (instance == this) instance = null
    }

    companion object {
        var instance: ScanCardInfoFragment? = null

        /** Opens the scan card info page for a card type. */
        fun start(activity: FragmentActivity, context: Context, type: Int) {
            // Passes the type as the int extra "type" to the page opened through
            // ActivityNavigator.
            ActivityNavigator(activity).putExtra("type", type).jump(ScanCardInfoFragment::class.java)
        }
        /**
         * For type 1, mCarSelect being true maps to 2 and anything else maps to 3. Other types pass
         * through unchanged. The same number is stored as a string and sent as "type" to
         * CardInfoFragment, so the saved card and the opened page agree.
         */
        fun saveCard(
            fragment: ScanCardInfoFragment
        ) {
            fragment.run {
                // Saves the current view model values; cardName comes from inputText, while code,
                // ID and time come from the same fields the type 1 to 3 path fills.
                dao.insert(
                    CardBean(
                        cardCode = viewModel.mCardCoding.value,
                        cardId = viewModel.mCardId.value,
                        cardTime = viewModel.mCardTime.value,
                        cardName = viewModel.inputText.value,
                        cardType = (if (viewModel.type == 1) {
                            if (viewModel.mCarSelect.value == true) {
                                2
                            } else {
                                3
                            }
                        } else {
                            viewModel.type
                        }).toString()
                    )
                ).apply {
                    // A success toast shows only when insert returns 1; any other result shows
                    // nothing, and the navigation below still runs.
                    if (this == 1) ToastUtil.show(fragment, "添加成功")
                }
            }

            // Example: type 1 with mCarSelect null opens CardInfoFragment with type 3, matching
            // the "3" saved above.
            if (fragment.viewModel.type == 1) {
                if (fragment.viewModel.mCarSelect.value == true) {
                    ActivityNavigator(fragment.requireActivity()).putExtra(
                        "type", 2
                    ).jump(CardInfoFragment::class.java)
                } else {
                    ActivityNavigator(fragment.requireActivity()).putExtra(
                        "type", 3
                    ).jump(CardInfoFragment::class.java)
                }
            } else {
                ActivityNavigator(fragment.requireActivity()).putExtra(
                    "type", fragment.viewModel.type
                ).jump(CardInfoFragment::class.java)
            }
        }
    }
}
