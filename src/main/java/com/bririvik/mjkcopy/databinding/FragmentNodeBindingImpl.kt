/*
 * Binds the node fragment layout to its page. The only bound behavior is a click listener on
 * mboundView1 that opens an input dialog, whose result is handled by a SaveNodeCallbackLambda
 * built for the page. Setting the page marks bit 0x2 and requests a rebind. executeBindings clears
 * the flags and, when 0x2 or the full-invalidate bit 0x4 is set, points the reused listener at the
 * current page. No observable fields are registered, so no data change triggers a rebind.
 */
package com.bririvik.mjkcopy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.mjkcopy.BR
import com.bririvik.mjkcopy.module.page.fragment.NodeFragment
import com.bririvik.mjkcopy.module.page.fragment.SaveNodeCallbackLambda
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.utils.InputDialogConfig
import com.bririvik.mjkcopy.R
import com.rainy.dialog.buildDialog

class FragmentNodeBindingImpl : FragmentNodeBinding {
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4.
     */
    private var mDirtyFlags: Long=-1
    @NonNull
    private val mboundView0: NestedScrollView
    @NonNull
    private val mboundView1: ImageView

    /**
     * mapBindings locates five views; slots 2 to 4 come from the ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 0 tells the parent there are no observed fields, matching onFieldChange always returning
     * false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root,
        0,
        bindings[4] as ATNativeAdView,
        bindings[3] as RecyclerView,
        bindings[2] as TextView
    ) {
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private var mPageShowKeyBarAndroidViewViewOnClickListener: FragmentNodeBindingImpl.OnClickListenerImpl? = null

    override fun setPage(page: NodeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model; no flag is set and executeBindings never reads it, so nothing is
     * rebound.
     */
    override fun setVm(vm: AllViewModel?) {
        this.mVm = vm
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
     * 0x4 falls in the 0x6 mask, so the first pass binds the listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and cleared under the lock. Example: setPage leaves 0x2, and 0x2 and 0x6 is
     * nonzero, so the listener is rebound. If the page is null, the local stays null and the image
     * gets a null listener.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var androidViewViewOnClickListener: FragmentNodeBindingImpl.OnClickListenerImpl? = null

        var page: NodeFragment? = mPage
        if (dirtyFlags and 0x6L != 0L) {

            if (page != null) {
                // read androidViewViewOnClickListener
                var oldAndroidViewViewOnClickListener = mPageShowKeyBarAndroidViewViewOnClickListener
                // The listener is created on first use and stored back after setValue, so later
                // passes reuse the same object.
                if (oldAndroidViewViewOnClickListener == null) {
                    oldAndroidViewViewOnClickListener = FragmentNodeBindingImpl.OnClickListenerImpl()
                }
                androidViewViewOnClickListener = oldAndroidViewViewOnClickListener.setValue(page)
                mPageShowKeyBarAndroidViewViewOnClickListener = oldAndroidViewViewOnClickListener
            }
        }
        // batch finished
        if (dirtyFlags and 0x6L != 0L) {
            ViewClickAdapter.bindClick(this.mboundView1, androidViewViewOnClickListener)
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as NodeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    class OnClickListenerImpl : View.OnClickListener {
        private var value: NodeFragment? = null

        fun setValue(value: NodeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override
        /**
         * requireActivity throws if the fragment is not attached. Otherwise the dialog config
         * wraps a save callback for this fragment and the dialog is shown on its activity.
         */
        fun onClick(arg0: View) {
            var data: NodeFragment? = value
            data?.apply {
                val activity: FragmentActivity = requireActivity()
                buildDialog(InputDialogConfig(SaveNodeCallbackLambda(this@apply))).show(activity)
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds = SparseIntArray()

        /**
         * Slots 3, 4 and 2 are the ones the private constructor casts to RecyclerView,
         * ATNativeAdView and TextView.
         */
        init {
            sViewsWithIds.put(2131297573, 3)
            sViewsWithIds.put(2131296334, 4)
            sViewsWithIds.put(R.id.title, 2)
        }
    }
}
