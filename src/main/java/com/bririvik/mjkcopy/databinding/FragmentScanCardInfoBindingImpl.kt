/*
 * Keeps a layout's views in step with an AllViewModel and a ScanCardInfoFragment. edit1 and edit2
 * are two-way bound to mCardCoding and mCardId, four other text values and two hints follow
 * further LiveData fields, and the view model's type picks which of two containers is visible and
 * which drawable mboundView2 shows. Setters, LiveData callbacks and invalidateAll only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. The two listener classes keep the page so that
 * btnAction and mboundView1 can call into it.
 */
package com.bririvik.mjkcopy.databinding

import bindingadapter.ViewClickAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseFragment
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.module.page.fragment.SaveNamedCardLambda
import com.bririvik.mjkcopy.module.page.fragment.SaveSelectedCardLambda
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.NameDialogConfig
import com.bririvik.mjkcopy.utils.SelectDialogConfig
import com.bririvik.mjkcopy.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.buildDialog
import toast.ToastUtil

/**
 * The superclass gets the mapped views at indices 12, 10, 5, 7 and 11 as its typed fields. The 7
 * is the number of observable slots, which matches localFieldId 0 to 6 in onFieldChange and the
 * updateLiveDataRegistration calls.
 */
class FragmentScanCardInfoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentScanCardInfoBinding(
        bindingComponent,
        root,
        7,
        bindings[12] as ATNativeAdView,
        bindings[10] as QMUIRoundButton,
        bindings[5] as EditText,
        bindings[7] as EditText,
        bindings[11] as TextView
    ) {

    /**
     * Click handler for btnAction. It checks both card fields and then opens one of two dialogs,
     * each given the page and its view model.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ScanCardInfoFragment? = null
        override fun onClick(view: View) {
            val value = value!!
            val cardName = value.viewModel.mCardCoding.value
            // The checks run in order, so an empty mCardCoding returns before mCardId is read and
            // a click shows at most one toast.
            if (cardName.isNullOrEmpty()) {
                ToastUtil.show(value, "姓名不能为空！")
                return
            }
            val cardId = value.viewModel.mCardId.value
            if (cardId.isNullOrEmpty()) {
                ToastUtil.show(value, "卡号不能为空！")
                return
            }
            // Type 1 gets the select dialog with SaveSelectedCardLambda, and every other type,
            // including 0, gets the name dialog with SaveNamedCardLambda.
            if (value.viewModel.type == 1) {
                val activity = value.requireActivity()
                buildDialog(
                    SelectDialogConfig(
                        activity,
                        value.viewModel,
                        SaveSelectedCardLambda(value)
                    )
                ).show(activity)
            } else {
                val activity = value.requireActivity()
                buildDialog(
                    NameDialogConfig(
                        activity,
                        value.viewModel,
                        SaveNamedCardLambda(value)
                    )
                ).show(activity)
            }
        }

        /**
         * Returning null for a null page lets executeBindings pass null to bindClick instead of a
         * listener holding nothing. A click after that would fail on the !! above.
         */
        fun setValue(value: ScanCardInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click handler for mboundView1. It only calls navigateBack on the stored page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ScanCardInfoFragment? = null
        override fun onClick(view: View) {
            val value: BaseFragment = value!!
            value.navigateBack()
        }

        fun setValue(value: ScanCardInfoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * These are cached so each rebind reuses the same two listener objects and only swaps the page
     * they point at.
     */
    private var mPageShowSelectCardAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that carry no binding tag to their slots in the bindings array, so
         * mapBindings can still place them.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 11 is passed to the superclass as its TextView. The view under the next id goes
            // to slot 12, which the constructor casts to ATNativeAdView.
            sViewsWithIds.put(R.id.text, 11)
            sViewsWithIds.put(2131296334, 12)
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the init block's
     * invalidateAll narrows it to 0x200.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Runs from the text watcher installed in executeBindings and copies edit1's text into
     * mCardCoding. The LiveData change then sets bit 0x10, and the rebind writes the same text
     * back through TextViewBindingAdapter.setText, which leaves an unchanged view alone.
     */
    private val edit1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textValue: String = TextViewBindingAdapter.getTextString(edit1)
                val vm = mVm
                if (vm != null) {
                    // With no vm, or a null mCardCoding, the typed text is dropped.
                    vm.mCardCoding?.value = textValue
                }
            }
        }
    private val edit2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textValue: String = TextViewBindingAdapter.getTextString(edit2)
                val vm = mVm
                if (vm != null) {
                    vm.mCardId?.value = textValue
                }
            }
        }

    /**
     * Views reached only through the bindings array. Slots 5, 7, 10, 11 and 12 are held by the
     * superclass instead.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: TextView

    init {
        // Clears the tags mapBindings used to find these views, so they no longer hold binding
        // markers.
        this.btnAction.setTag(null)
        this.edit1.setTag(null)
        this.edit2.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)

        // The root is linked to this binding before the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Scans the layout into a 13-slot array, indices 0 to 12, before the primary constructor casts
     * the slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            13,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Assigns rather than ORs the bit. 0x200 is part of every mask in executeBindings, so the next
     * pass rebinds everything and also attaches the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * BR.vm and BR.page are the same ones passed to notifyPropertyChanged in setVm and setPage.
     * Returning false lets the caller know the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as ScanCardInfoFragment?)
        }
        return true
    }

    /**
     * Bit 0x80 is in every vm mask (0x281 through 0x2c0 and 0x2ff), so a new vm re-reads every
     * LiveData and the type.
     */
    override fun setVm(mVm: AllViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x100 appears only in mask 0x300, so a new page rebuilds just the two click listeners.
     */
    override fun setPage(mPage: ScanCardInfoFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * mCardIdText, 1 mCardIdHint, 2 mCardTime, 3 mCardId, 4 mCardCoding, 5 mCardNameHint, 6
     * mCardNameText. A true result tells the superclass that the binding became dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeVmMCardIdText(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            1 -> {
                onChangeVmMCardIdHint(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            2 -> {
                onChangeVmMCardTime(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            3 -> {
                onChangeVmMCardId(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            4 -> {
                onChangeVmMCardCoding(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            5 -> {
                onChangeVmMCardNameHint(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            6 -> {
                onChangeVmMCardNameText(
                    `object` as MutableLiveData<String>,
                    fieldId
                )
            }

            else -> false
        }
    }

    private fun onChangeVmMCardIdText(vmMCardIdText: MutableLiveData<String>, fieldId: Int): Boolean {
        // Only BR._all counts as a change. Any other fieldId is ignored and leaves the flags
        // untouched, and the six handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardIdHint(vmMCardIdHint: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardTime(vmMCardTime: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardId(vmMCardId: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardCoding(vmMCardCoding: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardNameHint(vmMCardNameHint: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCardNameText(vmMCardNameText: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmMCardIdTextValue: String? = null
        var vmMCardIdHintValue: String? = null
        var scanCardType = 0
        var typeIs1 = false
        var typeIs4 = false
        var vmMCardTimeValue: String? = null
        var vmMCardIdValue: String? = null
        var vmMCardCodingValue: String? = null
        var vmMCardNameHintValue: String? = null
        var vmMCardNameTextValue: String? = null

        // 0x2ff covers bits 0x1 through 0x80 plus 0x200, so any vm-related change enters this
        // block.
        if ((dirtyFlags and 0x2ffL) != 0L) {
            if ((dirtyFlags and 0x281L) != 0L) {
                val vmMCardIdText: LiveData<String>? = if (vm != null) vm.mCardIdText else null
                // Moves slot 0's observer onto the current LiveData, or drops it when vm is null.
                // The value then stays null and the view gets null text.
                updateLiveDataRegistration(0, vmMCardIdText)
                vmMCardIdTextValue = vmMCardIdText?.value
            }
            if ((dirtyFlags and 0x282L) != 0L) {
                val vmMCardIdHint: LiveData<String>? = if (vm != null) vm.mCardIdHint else null
                updateLiveDataRegistration(1, vmMCardIdHint)
                vmMCardIdHintValue = vmMCardIdHint?.value
            }
            if ((dirtyFlags and 0x280L) != 0L) {
                // Without a vm the type is 0, so typeIs1 and typeIs4 are both false.
                scanCardType = if (vm != null) vm.type else 0
                typeIs1 = scanCardType == 1
                typeIs4 = scanCardType == 4
                // These bits live only in this local copy. They tell the code below whether it may
                // test type 2 (0x10000) and type 5 (0x40000).
                dirtyFlags = if (typeIs1) {
                    dirtyFlags or (0x20000L)
                } else {
                    dirtyFlags or (0x10000L)
                }
                dirtyFlags = if (typeIs4) {
                    dirtyFlags or (0x80000L)
                } else {
                    dirtyFlags or (0x40000L)
                }
            }
            if ((dirtyFlags and 0x284L) != 0L) {
                val vmMCardTime: LiveData<String>? = if (vm != null) vm.mCardTime else null
                updateLiveDataRegistration(2, vmMCardTime)
                vmMCardTimeValue = vmMCardTime?.value
            }
            if ((dirtyFlags and 0x288L) != 0L) {
                val vmMCardId: LiveData<String>? = if (vm != null) vm.mCardId else null
                updateLiveDataRegistration(3, vmMCardId)
                vmMCardIdValue = vmMCardId?.value
            }
            if ((dirtyFlags and 0x290L) != 0L) {
                val vmMCardCoding: LiveData<String>? = if (vm != null) vm.mCardCoding else null
                updateLiveDataRegistration(4, vmMCardCoding)
                vmMCardCodingValue = vmMCardCoding?.value
            }
            if ((dirtyFlags and 0x2a0L) != 0L) {
                val vmMCardNameHint: LiveData<String>? = if (vm != null) vm.mCardNameHint else null
                updateLiveDataRegistration(5, vmMCardNameHint)
                vmMCardNameHintValue = vmMCardNameHint?.value
            }
            if ((dirtyFlags and 0x2c0L) != 0L) {
                val vmMCardNameText: LiveData<String>? = if (vm != null) vm.mCardNameText else null
                updateLiveDataRegistration(6, vmMCardNameText)
                vmMCardNameTextValue = vmMCardNameText?.value
            }
        }

        var pageShowSelectCardAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // The listeners are built only when a page is set. Otherwise both locals stay null and
        // bindClick below receives null.
        if ((dirtyFlags and 0x300L) != 0L && page != null) {
            var showSelectCardListener = mPageShowSelectCardAndroidViewViewOnClickListener
            if (showSelectCardListener == null) {
                showSelectCardListener = OnClickListenerImpl()
                mPageShowSelectCardAndroidViewViewOnClickListener = showSelectCardListener
            }
            pageShowSelectCardAndroidViewViewOnClickListener = showSelectCardListener.setValue(page)
            var goBackListener = mPageGoBackAndroidViewViewOnClickListener
            if (goBackListener == null) {
                goBackListener = OnClickListenerImpl1()
                mPageGoBackAndroidViewViewOnClickListener = goBackListener
            }
            pageGoBackAndroidViewViewOnClickListener = goBackListener.setValue(page)
        }

        // Card types 1-3 show mboundView8, types 4-6 show mboundView3
        var typeIs1Or2 = (dirtyFlags and 0x10000L) != 0L && scanCardType == 2
        var typeIs4Or5 = (dirtyFlags and 0x40000L) != 0L && scanCardType == 5
        // Example for type 2: typeIs1 is false, so 0x10000 was set and typeIs1Or2 is true. For
        // type 1, typeIs1 forces it true. In both cases 0x800 is set here and 0x400 stays clear.
        if ((dirtyFlags and 0x280L) != 0L) {
            if (typeIs1) {
                typeIs1Or2 = true
            }
            if (typeIs4) {
                typeIs4Or5 = true
            }
            dirtyFlags = if (typeIs1Or2) {
                dirtyFlags or (0x800L)
            } else {
                dirtyFlags or (0x400L)
            }
            dirtyFlags = if (typeIs4Or5) {
                dirtyFlags or (0x8000L)
            } else {
                dirtyFlags or (0x4000L)
            }
        } else {
            typeIs4Or5 = false
            typeIs1Or2 = false
        }

        // Example for type 3: 0x10000 was set, typeIs1Or2 is false, so 0x400 is set and this test
        // is true. For types 1 and 2 it is false here but set true below from typeIs1Or2. typeIs6
        // follows the same pattern for type 6.
        var typeIs1To3 = (dirtyFlags and 0x400L) != 0L && scanCardType == 3
        val typeIs6 = (dirtyFlags and 0x4000L) != 0L && scanCardType == 6
        val drawable: Drawable?
        val typeIs4To6: Boolean
        if ((dirtyFlags and 0x280L) != 0L) {
            if (typeIs1Or2) {
                typeIs1To3 = true
            }
            typeIs4To6 = if (typeIs4Or5) true else typeIs6
            dirtyFlags = if (typeIs1To3) {
                dirtyFlags or (0x2000L)
            } else {
                dirtyFlags or (0x1000L)
            }
            // Types 1 to 3 get the first drawable, and every other type, including 0, gets the
            // second.
            drawable = AppCompatResources.getDrawable(
                mboundView2.context,
                if (typeIs1To3) 2131165725 else 2131165726
            )
        } else {
            // These defaults are never applied, because every view update that reads them is also
            // guarded by 0x280.
            drawable = null
            typeIs4To6 = false
            typeIs1To3 = false
        }

        // Runs on a page change or a full refresh, so a null page detaches both click handlers.
        if ((dirtyFlags and 0x300L) != 0L) {
            ViewClickAdapter.bindClick(
                this.btnAction,
                pageShowSelectCardAndroidViewViewOnClickListener
            )
            ViewClickAdapter.bindClick(this.mboundView1, pageGoBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x290L) != 0L) {
            TextViewBindingAdapter.setText(this.edit1, vmMCardCodingValue)
        }
        if ((dirtyFlags and 0x2a0L) != 0L) {
            this.edit1.hint = vmMCardNameHintValue
        }
        // Guarded by 0x200 alone, so the watchers are attached only on a full refresh, not on each
        // LiveData change.
        if ((dirtyFlags and 0x200L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.edit1,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                edit1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.edit2,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                edit2androidTextAttrChanged
            )
        }
        // edit2 mirrors mCardId, which edit2androidTextAttrChanged writes back to, in the same
        // loop as edit1 and mCardCoding.
        if ((dirtyFlags and 0x288L) != 0L) {
            TextViewBindingAdapter.setText(this.edit2, vmMCardIdValue)
        }
        if ((dirtyFlags and 0x282L) != 0L) {
            this.edit2.hint = vmMCardIdHintValue
        }
        // The two containers are chosen from separate ranges, so for type 0 or any value above 6
        // both are hidden.
        if ((dirtyFlags and 0x280L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawable)
            ViewClickAdapter.bindVisible(this.mboundView3, typeIs4To6)
            ViewClickAdapter.bindVisible(this.mboundView8, typeIs1To3)
        }
        if ((dirtyFlags and 0x2c0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, vmMCardNameTextValue)
        }
        if ((dirtyFlags and 0x281L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, vmMCardIdTextValue)
        }
        if ((dirtyFlags and 0x284L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, vmMCardTimeValue)
        }
    }

}
