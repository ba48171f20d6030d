/*
 * Binds a layout of five clickable card tiles to a view model and a fragment. Each tile is a round
 * container holding an image and a text. Five MutableLiveData<Int> values from the view model
 * decide, by their sign, which of the two receives a true visibility flag, and the fragment
 * supplies one click listener per tile. Setters and LiveData callbacks OR bits into mDirtyFlags
 * under a lock. executeBindings takes and clears those bits and redoes only the work whose mask
 * they touch, while the native ad view found by id is handed to the base class.
 */
package com.bririvik.mjkcopy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickAdapter
import com.ahzy.base.util.ActivityNavigator
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.R
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment
import com.bririvik.mjkcopy.module.page.fragment.CardsFragment
import com.bririvik.mjkcopy.module.page.fragment.CardsInsertAdLauncher
import com.bririvik.mjkcopy.module.page.fragment.CardsInsertAdLauncher3
import com.bririvik.mjkcopy.module.page.fragment.CardsInsertAdLauncher4
import com.bririvik.mjkcopy.module.page.fragment.CardsInsertAdLauncher5
import com.bririvik.mjkcopy.module.page.fragment.CardsInsertAdLauncher6
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdShowListener
import com.bririvik.mjkcopy.utils.RewardCallbackAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentCardsBindingImpl :
    FragmentCardsBinding {
    /**
     * Bit map: 0x1 card2, 0x2 card4, 0x4 card1, 0x8 card5 and 0x10 card3 LiveData changes, 0x20 vm
     * set, 0x40 page set, 0x80 full invalidation. It starts at -1, which has every bit set, and
     * the constructor's invalidateAll then replaces it with exactly 128.
     */
    private var mDirtyFlags: Long = -1
    /**
     * The five listener holders are created lazily in executeBindings and then reused, and
     * setValue re-points each one at the current page. This one serves card5; card4Listener,
     * card1Listener, card2Listener and card3Listener follow below.
     */
    private var card5Listener: OnClickListenerImpl? = null
    private var card4Listener: OnClickListenerImpl1? = null
    private var card1Listener: OnClickListenerImpl2? = null
    private var card2Listener: OnClickListenerImpl3? = null
    private var card3Listener: OnClickListenerImpl4? = null
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView10: QMUIRoundLinearLayout
    private val mboundView11: ImageView
    private val mboundView12: TextView
    private val mboundView13: QMUIRoundLinearLayout
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: ImageView
    private val mboundView9: TextView

    /**
     * mapBindings walks root and fills an array of 17 slots; slot 16 comes from the ad_view entry
     * in sViewsWithIds, and the others hold the views bound by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 5 passed to the base class is the number of observable slots, matching localFieldId 0 to
     * 4 in onFieldChange; slot 16 becomes the base class's ad view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 5, bindings[16] as ATNativeAdView?) {
        // Slots 1–3, 4–6, 7–9, 10–12 and 13–15 form the card1 to card5 tiles, as wired in
        // executeBindings; each tag is cleared once the view has been captured.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as QMUIRoundLinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as QMUIRoundLinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // Sets only 0x80, which every mask in executeBindings contains, so the first pass reads
        // all five LiveData and attaches all listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or LiveData change.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x80 alone already selects every branch of
            // executeBindings.
            mDirtyFlags = 128
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 card2, 1 card4, 2
        // card1, 3 card5, 4 card3. Any other id returns false, telling the base class nothing
        // changed.
        when (localFieldId) {
            0 -> return onChangeVmCard2IsShow(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmCard4IsShow(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeVmCard1IsShow(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeVmCard5IsShow(`object` as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeVmCard3IsShow(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeVmCard2IsShow(
        Vm_card2IsShow: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only a BR._all notification counts, and LiveData changes arrive with that id. Bit 0x1
        // makes the next pass redo just the card2 block, mask 0xa1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCard4IsShow(
        Vm_card4IsShow: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x2 is read by the card4 mask 0xa2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCard1IsShow(
        Vm_card1IsShow: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x4 is read by the card1 mask 0xa4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCard5IsShow(
        Vm_card5IsShow: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x8 is read by the card5 mask 0xa8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCard3IsShow(
        Vm_card3IsShow: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x10 is read by the card3 mask 0xb0.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * BR.vm and BR.page are the same ids setVm and setPage pass to notifyPropertyChanged. Any other
     * id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as CardsFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: AllViewModel?) {
        mVm = vm
        synchronized(this) {
            // 0x20 is inside 0xbf and each card mask, so a new view model re-reads and
            // re-registers all five LiveData. It is not in 0xc0, so click listeners are left
            // alone.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: CardsFragment?) {
        mPage = page
        synchronized(this) {
            // 0x40 appears only in 0xc0, so a new page rebuilds the click listeners and leaves
            // visibility untouched.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and cleared inside one lock. Bits set by changes during this
            // pass survive for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // These are defaults for skipped blocks. Each visibility call below uses the same mask as
        // the block that computes its flags, so a default is never applied by itself.
        var card1Hidden = false
        var card1Shown = false
        var card2Hidden = false
        var card2Shown = false
        var card3Hidden = false
        var card3Shown = false
        var card4Hidden = false
        var card4Shown = false
        var card5Hidden = false
        var card5Shown = false
        // 0xbf is every bit except the page bit 0x40.
        if (dirtyFlags and 0xbfL != 0L) {
            if (dirtyFlags and 0xa1L != 0L) {
                val vmCard2IsShow: LiveData<Int>? = vm?.card2IsShow
                // Registering in slot 0 makes later changes to this LiveData call onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, vmCard2IsShow)
                // safeUnbox turns a null value into 0, so a missing vm or an unset value counts as
                // hidden.
                val card2Value = safeUnbox(vmCard2IsShow?.value)
                // Example: value 3 gives card2Hidden false and card2Shown true, while 0, -1 or
                // null gives the reverse; the pair is always opposite.
                card2Hidden = card2Value <= 0
                card2Shown = card2Value > 0
            }
            if (dirtyFlags and 0xa2L != 0L) {
                val vmCard4IsShow: LiveData<Int>? = vm?.card4IsShow
                updateLiveDataRegistration(1, vmCard4IsShow)
                val card4Value = safeUnbox(vmCard4IsShow?.value)
                card4Hidden = card4Value <= 0
                card4Shown = card4Value > 0
            }
            if (dirtyFlags and 0xa4L != 0L) {
                val vmCard1IsShow: LiveData<Int>? = vm?.card1IsShow
                updateLiveDataRegistration(2, vmCard1IsShow)
                val card1Value = safeUnbox(vmCard1IsShow?.value)
                card1Hidden = card1Value <= 0
                card1Shown = card1Value > 0
            }
            if (dirtyFlags and 0xa8L != 0L) {
                val vmCard5IsShow: LiveData<Int>? = vm?.card5IsShow
                updateLiveDataRegistration(3, vmCard5IsShow)
                val card5Value = safeUnbox(vmCard5IsShow?.value)
                card5Hidden = card5Value <= 0
                card5Shown = card5Value > 0
            }
            if (dirtyFlags and 0xb0L != 0L) {
                val vmCard3IsShow: LiveData<Int>? = vm?.card3IsShow
                updateLiveDataRegistration(4, vmCard3IsShow)
                val card3Value = safeUnbox(vmCard3IsShow?.value)
                card3Hidden = card3Value <= 0
                card3Shown = card3Value > 0
            }
        }
        var pageCard5OnClickListener: OnClickListenerImpl? = null
        var pageCard4OnClickListener: OnClickListenerImpl1? = null
        var pageCard1OnClickListener: OnClickListenerImpl2? = null
        var pageCard2OnClickListener: OnClickListenerImpl3? = null
        var pageCard3OnClickListener: OnClickListenerImpl4? = null
        // Listeners are built only for a non-null page. With page null all five locals stay null,
        // and bindClick below receives null for every view.
        if (dirtyFlags and 0xc0L != 0L && page != null) {
            if (card5Listener == null) {
                card5Listener = OnClickListenerImpl()
            }
            // setValue returns the same holder for a non-null page, so a fragment swap keeps the
            // object and only changes its target.
            pageCard5OnClickListener = card5Listener!!.setValue(page)
            if (card4Listener == null) {
                card4Listener = OnClickListenerImpl1()
            }
            pageCard4OnClickListener = card4Listener!!.setValue(page)
            if (card1Listener == null) {
                card1Listener = OnClickListenerImpl2()
            }
            pageCard1OnClickListener = card1Listener!!.setValue(page)
            if (card2Listener == null) {
                card2Listener = OnClickListenerImpl3()
            }
            pageCard2OnClickListener = card2Listener!!.setValue(page)
            if (card3Listener == null) {
                card3Listener = OnClickListenerImpl4()
            }
            pageCard3OnClickListener = card3Listener!!.setValue(page)
        }
        // The same mask as above, but without the page check, so a cleared page still reaches
        // bindClick with null.
        if (dirtyFlags and 0xc0L != 0L) {
            // All three views of a tile share one listener: views 1–3 card1, 4–6 card2, 7–9 card3,
            // 10–12 card4 and 13–15 card5.
            ViewClickAdapter.bindClick(this.mboundView1, pageCard1OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView10, pageCard4OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView11, pageCard4OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView12, pageCard4OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView13, pageCard5OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView14, pageCard5OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView15, pageCard5OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView2, pageCard1OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView3, pageCard1OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView4, pageCard2OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView5, pageCard2OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView6, pageCard2OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView7, pageCard3OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView8, pageCard3OnClickListener)
            ViewClickAdapter.bindClick(this.mboundView9, pageCard3OnClickListener)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            // The image gets the <=0 flag and the text the >0 flag, so for any value exactly one
            // of the pair is passed true.
            ViewClickAdapter.bindVisible(this.mboundView11, card4Hidden)
            ViewClickAdapter.bindVisible(this.mboundView12, card4Shown)
        }
        if (dirtyFlags and 0xa8L != 0L) {
            ViewClickAdapter.bindVisible(this.mboundView14, card5Hidden)
            ViewClickAdapter.bindVisible(this.mboundView15, card5Shown)
        }
        if (dirtyFlags and 0xa4L != 0L) {
            ViewClickAdapter.bindVisible(this.mboundView2, card1Hidden)
            ViewClickAdapter.bindVisible(this.mboundView3, card1Shown)
        }
        if (dirtyFlags and 0xa1L != 0L) {
            ViewClickAdapter.bindVisible(this.mboundView5, card2Hidden)
            ViewClickAdapter.bindVisible(this.mboundView6, card2Shown)
        }
        if (dirtyFlags and 0xb0L != 0L) {
            ViewClickAdapter.bindVisible(this.mboundView8, card3Hidden)
            ViewClickAdapter.bindVisible(this.mboundView9, card3Shown)
        }
    }

    /**
     * Click handler for the card5 tile. It is attached only after setValue received a non-null
     * page, and onClick relies on that with !!.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CardsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            // Reads the view model at click time, not the last bound value; card5IsShow must hold
            // a value here.
            val viewModelCard5IsShowGetValue = fragment.viewModel.card5IsShow.value!!

            // A positive value opens CardInfoFragment with extra type 6. Otherwise
            // CardsInsertAdLauncher6 runs, either directly or as the callback of a rewarded ad.
            if (viewModelCard5IsShowGetValue > 0) {
                val activity = fragment.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.putExtra("type", 6)
                navigator.jump(CardInfoFragment::class.java)
            } else {
                val activity = fragment.requireActivity()
                val launcher = CardsInsertAdLauncher6(fragment)
                // The rewarded ad is used only when the cards_item_reward switch is on and the
                // user is not ad-free. In every other case the launcher is invoked at once.
                if (AdSwitchUtil.isAdEnabled("cards_item_reward") && !AdSwitchUtil.isAdFree()) {
                    // RewardCallbackAdapter hands the launcher to the ad helper as its callback,
                    // so the launcher does not run here on this path.
                    val callBack = RewardCallbackAdapter(launcher)
                    val manager = RewardAdHelper(activity, activity, callBack)
                    val adShowListener = AdShowListener(activity)
                    manager.show("YOUR_TOPON_REWARD_PLACEMENT_ID", adShowListener)
                } else {
                    launcher.invoke()
                }
            }
        }

        /**
         * Returns null for a null page, so executeBindings binds no listener rather than one with
         * no target.
         */
        fun setValue(value: CardsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Card4 handler, following the card5 flow with extra type 5 and CardsInsertAdLauncher5.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CardsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            // card4IsShow is read at click time and must hold a value.
            val viewModelCard4IsShowGetValue = fragment.viewModel.card4IsShow.value!!

            if (viewModelCard4IsShowGetValue > 0) {
                val activity = fragment.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.putExtra("type", 5)
                navigator.jump(CardInfoFragment::class.java)
            } else {
                val activity = fragment.requireActivity()
                val launcher = CardsInsertAdLauncher5(fragment)
                // The same switch and ad-free check as the card5 handler decide between the
                // rewarded ad and a direct launch.
                if (AdSwitchUtil.isAdEnabled("cards_item_reward") && !AdSwitchUtil.isAdFree()) {
                    val callBack = RewardCallbackAdapter(launcher)
                    val manager = RewardAdHelper(activity, activity, callBack)
                    val adShowListener = AdShowListener(activity)
                    manager.show("YOUR_TOPON_REWARD_PLACEMENT_ID", adShowListener)
                } else {
                    launcher.invoke()
                }
            }
        }

        /**
         * Null page gives null, so no listener is bound.
         */
        fun setValue(value: CardsFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Card1 handler, following the card5 flow with extra type 2 and CardsInsertAdLauncher.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CardsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            // card1IsShow is read at click time and must hold a value.
            val viewModelCard1IsShowGetValue = fragment.viewModel.card1IsShow.value!!

            if (viewModelCard1IsShowGetValue > 0) {
                val activity = fragment.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.putExtra("type", 2)
                navigator.jump(CardInfoFragment::class.java)
            } else {
                val activity = fragment.requireActivity()
                val launcher = CardsInsertAdLauncher(fragment)
                // The same switch and ad-free check decide between the rewarded ad and a direct
                // launch.
                if (AdSwitchUtil.isAdEnabled("cards_item_reward") && !AdSwitchUtil.isAdFree()) {
                    val callBack = (RewardCallbackAdapter(launcher))
                    val manager = RewardAdHelper(activity, activity, callBack)
                    val adShowListener = AdShowListener(activity)
                    manager.show("YOUR_TOPON_REWARD_PLACEMENT_ID", adShowListener)
                } else {
                    launcher.invoke()
                }
            }
        }

        /**
         * Null page gives null, so no listener is bound.
         */
        fun setValue(value: CardsFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Card2 handler, following the card5 flow with extra type 3 and CardsInsertAdLauncher3.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CardsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            // card2IsShow is read at click time and must hold a value.
            val viewModelCard2IsShowGetValue = fragment.viewModel.card2IsShow.value!!

            if (viewModelCard2IsShowGetValue > 0) {
                val activity = fragment.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.putExtra("type", 3)
                navigator.jump(CardInfoFragment::class.java)
            } else {
                val activity = fragment.requireActivity()
                val launcher = CardsInsertAdLauncher3(fragment)
                // The same switch and ad-free check decide between the rewarded ad and a direct
                // launch.
                if (AdSwitchUtil.isAdEnabled("cards_item_reward") && !AdSwitchUtil.isAdFree()) {
                    val callBack = (RewardCallbackAdapter(launcher))
                    val manager = RewardAdHelper(activity, activity, callBack)
                    val adShowListener = AdShowListener(activity)
                    manager.show("YOUR_TOPON_REWARD_PLACEMENT_ID", adShowListener)
                } else {
                    launcher.invoke()
                }
            }
        }

        /**
         * Null page gives null, so no listener is bound.
         */
        fun setValue(value: CardsFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Card3 handler, following the card5 flow with extra type 4 and CardsInsertAdLauncher4.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: CardsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            // card3IsShow is read at click time and must hold a value.
            val viewModelCard3IsShowGetValue = fragment.viewModel.card3IsShow.value!!

            if (viewModelCard3IsShowGetValue > 0) {
                val activity = fragment.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.putExtra("type", 4)
                navigator.jump(CardInfoFragment::class.java)
            } else {
                val activity = fragment.requireActivity()
                val launcher = CardsInsertAdLauncher4(fragment)
                // The same switch and ad-free check decide between the rewarded ad and a direct
                // launch.
                if (AdSwitchUtil.isAdEnabled("cards_item_reward") && !AdSwitchUtil.isAdFree()) {
                    val callBack = (RewardCallbackAdapter(launcher))
                    val manager = RewardAdHelper(activity, activity, callBack)
                    val adShowListener = AdShowListener(activity)
                    manager.show("YOUR_TOPON_REWARD_PLACEMENT_ID", adShowListener)
                } else {
                    launcher.invoke()
                }
            }
        }

        /**
         * Null page gives null, so no listener is bound.
         */
        fun setValue(value: CardsFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Null here means the layout has no included-layout bindings for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots for views that mapBindings finds by id rather than by
         * tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // ad_view is the only view looked up by id. Its slot 16 is the one the
            // private constructor passes to the base class.
            sViewsWithIds.put(R.id.ad_view, 16)
        }
    }
}
