/*
 * Binds the card-info fragment layout to its page and view model. The view model's card text
 * LiveData fills two text views and its type value picks the icon; the page supplies a back button
 * and a button that launches the card action, behind a reward ad when enabled. Setters and
 * LiveData changes record bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views whose inputs changed, reusing click listeners
 * that are pointed at the current page.
 */
package com.bririvik.mjkcopy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickAdapter
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.data.adapter.bindImageIcon
import com.bririvik.mjkcopy.data.constant.Constants
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment
import com.bririvik.mjkcopy.module.page.fragment.CardInfoLaunchAction
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.AdShowListener
import com.bririvik.mjkcopy.utils.RewardCallbackAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentCardInfoBindingImpl : FragmentCardInfoBinding {

    /**
     * Bits: 0x1 means the card text LiveData changed, 0x2 the vm was set, 0x4 the page was set,
     * and 0x8 a full invalidate. The constructor replaces the initial -1 with 0x8 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long=-1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView3: QMUIRoundLinearLayout
    @NonNull
    private val mboundView4: ImageView
    @NonNull
    private val mboundView5: TextView

    /**
     * mapBindings locates eight views; slots 6 and 7 come from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 1 passed to the parent is the count of observed fields; slot 0 is the card text LiveData
     * registered in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root,
        1,
        bindings[7] as ATNativeAdView,
        bindings[6] as RecyclerView,
        bindings[2] as TextView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundLinearLayout

        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView

        this.mboundView5.setTag(null)
        this.text.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnScanAndroidViewViewOnClickListener: FragmentCardInfoBindingImpl.OnClickListenerImpl? = null

    /**
     * Sets bit 0x4, which only the click-listener mask 0xc reads, so a new page rebinds both
     * buttons but not the texts or the icon.
     */
    override fun setPage(page: CardInfoFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, which falls in both 0xb and 0xa, so a new view model refreshes the LiveData
     * registration, both texts and the icon.
     */
    override fun setVm(vm: AllViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces rather than combines the flags; 0x8 lies in all three masks, so every view is
     * rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCardInfoText(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only BR._all marks bit 0x1; any other fieldId returns false and nothing is rebound.
     */
    private fun onChangeVmMCardInfoText(mCardInfoText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }


    /**
     * Flags are copied and cleared under the lock, so a change arriving during this pass sets new
     * bits and schedules another pass. Example: a LiveData update alone (0x1) matches 0xb but not
     * 0xa or 0xc, so only the two texts change. A setVm call (0x2) matches 0xb and 0xa, refreshing
     * the texts and the icon while leaving the listeners alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var vmMyListCount: String? = null
        var vmMCardInfoText: String? = null
        var vm: AllViewModel? = mVm
        var androidViewViewOnClickListener: FragmentCardInfoBindingImpl.OnClickListenerImpl? = null
        var androidViewViewOnClickListener1: FragmentCardInfoBindingImpl.OnClickListenerImpl1? =
            null
        var page: CardInfoFragment? = mPage
        var vmMCardInfoTextGet: MutableLiveData<String>? = null

        if (dirtyFlags and 0xbL != 0L) {

            if (vm != null) {
                // read vm.mCardInfoText
                vmMCardInfoTextGet = vm.mCardInfoText
            }
            // Passing null when vm is absent drops the observation of any earlier LiveData;
            // otherwise its changes arrive in onFieldChange as local field 0.
            updateLiveDataRegistration(0, vmMCardInfoTextGet)

            if (vmMCardInfoTextGet != null) {
                // read vm.mCardInfoText.getValue()
                vmMCardInfoText = vmMCardInfoTextGet.value
            }
            // 0xa is a subset of 0xb, so this nested check adds only the vm and invalidate cases;
            // a missing vm or type gives the string "0".
            if (dirtyFlags and 0xaL != 0L) {
                // read vm.type
                vmMyListCount = (vm?.type ?: 0).toString()
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                // read androidViewViewOnClickListener
                var oldAndroidViewViewOnClickListener = mPageOnScanAndroidViewViewOnClickListener
                // The listener object is made on first use and kept; later passes only repoint it
                // at the current page.
                if (oldAndroidViewViewOnClickListener == null) {
                    oldAndroidViewViewOnClickListener = FragmentCardInfoBindingImpl.OnClickListenerImpl()
                    mPageOnScanAndroidViewViewOnClickListener = oldAndroidViewViewOnClickListener
                }
                androidViewViewOnClickListener = oldAndroidViewViewOnClickListener.setValue(page)
                // read androidViewViewOnClickListener1
                var oldAndroidViewViewOnClickListener1 = mPageGoBackAndroidViewViewOnClickListener
                if (oldAndroidViewViewOnClickListener1 == null) {
                    oldAndroidViewViewOnClickListener1 = FragmentCardInfoBindingImpl.OnClickListenerImpl1()
                    mPageGoBackAndroidViewViewOnClickListener = oldAndroidViewViewOnClickListener1
                }
                androidViewViewOnClickListener1 = oldAndroidViewViewOnClickListener1.setValue(page)
            }
        }
        // batch finished
        if (dirtyFlags and 0xcL != 0L) {
            ViewClickAdapter.bindClick(this.mboundView1, androidViewViewOnClickListener1)
            ViewClickAdapter.bindClick(this.mboundView3, androidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xaL != 0L) {
            // vmMyListCount is always assigned when this mask matches, because the same bits
            // entered the block that sets it.
            bindImageIcon(this.mboundView4, vmMyListCount!!)
        }
        if (dirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMCardInfoText)
            TextViewBindingAdapter.setText(this.text, vmMCardInfoText)
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as CardInfoFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    /**
     * Back-button listener that calls navigateBack on the stored page; setValue returns null for a
     * null page, so no listener gets bound.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CardInfoFragment? = null
        fun setValue(value: CardInfoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override
        fun onClick(arg0: View) {
            this.value?.navigateBack()
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CardInfoFragment? = null
        fun setValue(value: CardInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override
        /**
         * requireActivity throws if the fragment is not attached. When the CardList_Reward switch
         * is on and the user is not ad-free, the launch callback is wrapped and run through the
         * reward ad shown at AD_POSITION_REWARD; otherwise the callback runs at once.
         */
        fun onClick(arg0: View) {
            var data: CardInfoFragment? = value
            data?.apply {
                val activity: FragmentActivity = requireActivity()
                val callback=CardInfoLaunchAction(this)
                if(AdSwitchUtil.isAdEnabled(Constants.CardList_Reward) && !AdSwitchUtil.isAdFree()){
                    com.ahzy.topon.module.reward.RewardAdHelper(
                        activity, activity
                    , RewardCallbackAdapter(callback)
                    ).show(Constants.AD_POSITION_REWARD, AdShowListener(activity))
                }else callback.invoke()
            }
        }
    }

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds = SparseIntArray()

        /**
         * Places the two id-only views into slots 6 and 7, which the private constructor casts to
         * RecyclerView and ATNativeAdView.
         */
        init {
            sViewsWithIds.put(2131297573, 6)
            sViewsWithIds.put(2131296334, 7)
        }
    }
}
