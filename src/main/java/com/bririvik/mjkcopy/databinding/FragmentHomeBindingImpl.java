/*
 * Concrete home binding. The constructor casts the views found by mapBindings into fields and
 * gives each of six clickable views a ClickCallback carrying a number from 1 to 6;
 * _internalCallbackOnClick turns that number into a showRewardAd call on the page fragment. The
 * shared state is a dirty-flag word guarded by this object's lock: setVm, setPage and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them.
 * Listeners are attached only on a full rebind (bit 0x4), and the click handler reads mPage when
 * the click happens.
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
import callback.ClickCallback;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.CallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 of the bindings array go to the views found by these ids; the constructor
        // casts them to Banner and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bririvik.mjkcopy.R.id.banner, 7);
        sViewsWithIds.put(R.id.text, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view, using sViewsWithIds to place the
        // banner and text; the private constructor then reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null once the view has been read into a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.scan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Marks a full rebind so the first executeBindings attaches the listeners; this replaces
        // the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm or page bit alone.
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
            setVm((com.bririvik.mjkcopy.module.page.vm.AllViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.bririvik.mjkcopy.module.page.fragment.HomeFragment) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririvik.mjkcopy.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it is not lost mid-pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the vm change before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bririvik.mjkcopy.module.page.fragment.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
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
            // Snapshot and reset happen together under the lock, so a setter called during the
            // pass sets new bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches listeners; the vm or page bit alone leaves them as they are,
        // since the callbacks fetch mPage when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickAdapter.bindClick(this.mboundView2, mCallback2);
            ViewClickAdapter.bindClick(this.mboundView3, mCallback3);
            ViewClickAdapter.bindClick(this.mboundView4, mCallback4);
            ViewClickAdapter.bindClick(this.mboundView5, mCallback5);
            ViewClickAdapter.bindClick(this.mboundView6, mCallback6);
            ViewClickAdapter.bindClick(this.scan, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read once per click, so the current page is used; when it is null, no case does
        // anything.
        com.bririvik.mjkcopy.module.page.fragment.HomeFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;

        // Example: tapping scan delivers sourceId 1 and calls showRewardAd(1), and tapping
        // mboundView4 delivers 4 and calls showRewardAd(4); an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 5: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(5);
                }
                break;
            }
            case 6: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(6);
                }
                break;
            }
            case 3: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(3);
                }
                break;
            }
            case 4: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(4);
                }
                break;
            }
            case 1: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(1);
                }
                break;
            }
            case 2: {
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.showRewardAd(2);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L vm, 0x2L page, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
