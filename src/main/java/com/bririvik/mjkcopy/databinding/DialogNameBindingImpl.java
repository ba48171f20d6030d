/*
 * Two-way binding between the edit field and the view model's inputText LiveData. From model to
 * view, executeBindings reads inputText, puts it into the edit and registers it, so a later change
 * arrives in onFieldChange and schedules another pass. From view to model, a text watcher
 * installed on full invalidation copies each edit back. setVm, onFieldChange and invalidateAll
 * only set dirty bits and request a rebind, and executeBindings does the work.
 */
package com.bririvik.mjkcopy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.mjkcopy.BR;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

/**
 * Dirty bits: 0x1 means vm.inputText changed, 0x2 means vm was replaced, and 0x4 means a full
 * invalidation.
 */
public class DialogNameBindingImpl extends DialogNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnAction is looked up by id, into slot 2; the constructor still reads edit from
        // slot 1 and clears its tag.
        sViewsWithIds.put(com.bririvik.mjkcopy.R.id.btn_action, 2);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into vm.inputText
            String text = TextViewBindingAdapter.getTextString(edit);
            AllViewModel vm = mVm;
            // With no model or no LiveData, the typed text is dropped. setText skips text equal to
            // what is already shown, so this write coming back through executeBindings does not
            // loop.
            if (vm != null && vm.getInputText() != null) {
                vm.getInputText().setValue(text);
            }
        }
    };

    public DialogNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vm.inputText.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.edit.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, which both tests in executeBindings include:
                // 0x4 & 0x7 is nonzero, so the text is reloaded and the watcher is installed.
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
        // Only BR.vm is accepted; a non-null value that is not an AllViewModel throws
        // ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending: a pending 0x1 becomes 0x3, and both are handled in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0, so only a change of the observed inputText
        // marks the text for reload; anything else is refused.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive while binding runs set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        AllViewModel vm = mVm;
        String vmInputTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> vmInputText = (vm != null) ? vm.getInputText() : null;
            // Moves the observer of slot 0 to the current LiveData, dropping the old one when vm
            // is replaced; with null, only the old one is dropped.
            updateLiveDataRegistration(0, vmInputText);
            if (vmInputText != null) {
                vmInputTextGet = vmInputText.getValue();
            }
            // Example: after setVm(null) the dirty bits are 0x2, inputText is null and the edit is
            // cleared.
            TextViewBindingAdapter.setText(this.edit, vmInputTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on full invalidation; onChange reads mVm when it fires, so a later
            // setVm needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
