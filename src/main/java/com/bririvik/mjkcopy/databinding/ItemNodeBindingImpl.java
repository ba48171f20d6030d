/*
 * Binds a NodeBean and a click listener onto an item layout. The bean's content and formatted time
 * go into two text views, and the listener is attached to the view in delect through
 * ViewClickAdapter. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Bit 0x1 marks the bean, 0x2 the
 * listener and 0x4 a full refresh.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewClickAdapter;
import com.bririvik.mjkcopy.BR;

public class ItemNodeBindingImpl extends ItemNodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 4 views by their binding tags. The null sIncludes and sViewsWithIds
        // mean there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields. Slots 3 and 1 go to the superclass
        // fields, and slots 0 and 2 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's binding tag is cleared once mapBindings has used it to locate the view.
        this.delect.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // The first pass must fill every view even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 overlaps both masks in executeBindings (0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero), so it already covers any bits that were
                // set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 left by the constructor, means executeBindings
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean and BR.onClickItem must match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and nothing is stored.
        if (BR.bean == variableId) {
            setBean((com.bririvik.mjkcopy.data.bean.NodeBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bririvik.mjkcopy.data.bean.NodeBean Bean) {
        this.mBean = Bean;
        // The bit is set under the same lock executeBindings uses to take and clear the flags. A
        // bean set while bindings run therefore leaves its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields there is no field change to react to, so this reports none.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock keeps bits set by setters during this pass.
        // Those bits start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.mjkcopy.data.bean.NodeBean bean = mBean;
        java.lang.Long beanTimeJavaLangObjectNull = null;
        java.lang.String beanTimeToStringContent = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String beanTimeToString = null;
        java.lang.String beanContent = null;
        java.lang.Long beanTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, content and time stay null and both text views are given null
                // text.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getMContent();
                    // read bean.time
                    beanTime = bean.getMTime();
                }
            beanTimeJavaLangObjectNull = (beanTime);


                if (bean != null) {
                    // format bean.time
                    beanTimeToStringContent = bean.getTime(beanTimeJavaLangObjectNull);
                }
                beanTimeToString = (beanTimeToStringContent);
        }
        // Mask 0x6 covers the listener bit and the full-refresh bit. For example, if only
        // setOnClickItem ran, flags are 0x2. Then 0x2 & 0x6 is nonzero, so the click is rebound,
        // while 0x2 & 0x5 is zero, so neither text view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewClickAdapter.bindClick(this.delect, onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The views are written only after both strings are computed, under the same 0x5 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanTimeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
