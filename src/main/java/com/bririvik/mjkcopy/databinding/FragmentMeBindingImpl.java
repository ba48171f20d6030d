/*
 * Concrete me binding. The constructor casts eleven mapped slots into views. executeBindings gives
 * six of them (agreement, callMeasure, feedback, privacy, scan and update) one shared
 * OnClickListenerImpl, which forwards clicks to the page fragment's onClick. setPage and
 * invalidateAll set dirty bits under this object's lock and request a rebind; the listener is
 * rebound only when the page bit 0x2 or the full-rebind bit 0x4 is set. The listener holds the
 * page it was given, so a new page reaches clicks only after a rebind pass.
 */
package com.bririvik.mjkcopy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.BR;
import com.bririvik.mjkcopy.R;

import bindingadapter.ViewClickAdapter;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297611, 7);
        sViewsWithIds.put(R.id.tv_app_version, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(2131296334, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mPageClickListener;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root ScrollView and ten field views, with sViewsWithIds placing four
        // of them at slots 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: feedback is slot 1, callMeasure 2, privacy 3, agreement 4, update 5,
        // scan 6, shakeLayout 7, tvAppVersion 8, text 9 and adView 10.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.agreement.setTag(null);
        this.callMeasure.setTag(null);
        this.feedback.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacy.setTag(null);
        this.scan.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first pass runs the bindClick calls even before any page is
        // set, passing null listeners in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bririvik.mjkcopy.module.page.vm.MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.bririvik.mjkcopy.module.page.fragment.MeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririvik.mjkcopy.module.page.vm.MineViewModel Vm) {
        // Only stores the view model; unlike setPage, it sets no dirty bit and sends no
        // notification.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.bririvik.mjkcopy.module.page.fragment.MeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting the page bit makes executeBindings rebuild the shared listener around the
            // new page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so bits set during the pass
            // survive to the next one.
            mDirtyFlags = 0;
        }
        com.bririvik.mjkcopy.module.page.fragment.MeFragment page = mPage;
        OnClickListenerImpl mPageClickListenerValue = null;
        // Mask 0x6 is the page bit plus the full-rebind bit. After setPage the flags are 0x2, and
        // 0x2 & 0x6 = 2, so the listeners are rebuilt; the vm bit 0x1 alone gives 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null page, mPageClickListenerValue stays null and null is passed to every
            // bindClick below.
            if ((dirtyFlags & 0x6L) != 0 && (page) != (null)) {
                if(mPageClickListener == null) {
                    mPageClickListener = new OnClickListenerImpl();
                }
                mPageClickListenerValue = mPageClickListener.setValue(page);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves all six views, so MeFragment.onClick must tell them apart by the
            // view it receives.
            ViewClickAdapter.bindClick(this.agreement, (android.view.View.OnClickListener) mPageClickListenerValue);
            ViewClickAdapter.bindClick(this.callMeasure, (android.view.View.OnClickListener) mPageClickListenerValue);
            ViewClickAdapter.bindClick(this.feedback, (android.view.View.OnClickListener) mPageClickListenerValue);
            ViewClickAdapter.bindClick(this.privacy, (android.view.View.OnClickListener) mPageClickListenerValue);
            ViewClickAdapter.bindClick(this.scan, (android.view.View.OnClickListener) mPageClickListenerValue);
            ViewClickAdapter.bindClick(this.update, (android.view.View.OnClickListener) mPageClickListenerValue);
        }
    }
    // forwards clicks to the bound page
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bririvik.mjkcopy.module.page.fragment.MeFragment value;
        /**
         * Returns null for a null page and this otherwise, so one instance is reused across passes
         * with only value replaced.
         */
        public OnClickListenerImpl setValue(com.bririvik.mjkcopy.module.page.fragment.MeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever page the last setValue stored, at the moment of the click.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag: 0x1L vm, 0x2L page, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
