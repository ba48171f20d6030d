/*
 * Concrete binding that ties the dialog's EditText and two card TextViews to AllViewModel. A new
 * vm from setVm, or a change in either observed LiveData, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock and updates only the
 * views those bits affect. The EditText is bound both ways: the input-text LiveData fills it, and
 * a listener installed on the first pass copies edits back into that same LiveData. Bits: 0x1
 * input text changed, 0x2 getMCarSelect value changed, 0x4 vm replaced, 0x8 full refresh.
 */
package com.bririvik.mjkcopy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bririvik.mjkcopy.BR;
import com.bririvik.mjkcopy.R;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

public class DialogSelectBindingImpl extends DialogSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button is found by view id, in slot 4; the cards and the EditText fill slots 1
        // to 3 without this table.
        sViewsWithIds = new SparseIntArray();
        // btnAction
        sViewsWithIds.put(2131296605, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into vm.inputText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            com.bririvik.mjkcopy.module.page.vm.AllViewModel vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;
            // The edit is dropped when vm or its input LiveData is null, so nothing is written
            // back before setVm.
            boolean notNull = (vm) != (null);
            if (notNull) {
                vmInputText = vm.getInputText();

                notNull = (vmInputText) != (null);
                if (notNull) {
                    // Setting the LiveData fires slot 0's change, which marks bit 0x1 and runs
                    // setText again; TextViewBindingAdapter.setText skips identical text, so the
                    // round trip stops there.
                    vmInputText.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 card1, 2 card2, 3 edit, 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for the input-text LiveData and slot 1 for
        // the getMCarSelect LiveData.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which both the 0xd and 0xe masks include, so the first pass reads both
        // LiveData values and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only the vm id is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.bririvik.mjkcopy.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririvik.mjkcopy.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new vm makes the next pass read and
            // register both LiveData values again.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear about the vm property now, while the views update only on the scheduled
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMCarSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, which executeBindings registers for vm.getInputText(); fieldId 0 means the
     * whole value changed.
     */
    private boolean onChangeVmMCardName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, registered for vm.getMCarSelect(), and marks 0x2 so that only the card
     * styling is recomputed.
     */
    private boolean onChangeVmMCarSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCarSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllViewModel vm = mVm;
        MutableLiveData<String> vmInputText = null;
        String vmInputTextGet = null;
        MutableLiveData<Boolean> vmMCarSelect = null;
        Drawable card1Background = null;
        Drawable card2Background = null;
        int card1TextColor = 0;
        int card2TextColor = 0;

        // 0xf is the union of all four input bits; when none is set, no values are read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                vmInputText = (vm != null) ? vm.getInputText() : null;
                // Registering again moves the observer onto the current LiveData; passing null
                // when vm is null drops the old observer.
                updateLiveDataRegistration(0, vmInputText);
                if (vmInputText != null) {
                    vmInputTextGet = vmInputText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                vmMCarSelect = (vm != null) ? vm.getMCarSelect() : null;
                updateLiveDataRegistration(1, vmMCarSelect);
                // safeUnbox turns a null vm, LiveData or value into false, so the unselected
                // styling is the default.
                boolean carSelected = ViewDataBinding.safeUnbox(vmMCarSelect != null ? vmMCarSelect.getValue() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (carSelected) {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                    }
                }
                // The two drawables swap between the cards: card1 gets one when selected and the
                // other when not, and card2 always gets the opposite one.
                card1Background = carSelected
                        ? AppCompatResources.getDrawable(card1.getContext(), 2131166045)
                        : AppCompatResources.getDrawable(card1.getContext(), 2131166044);
                card2TextColor = carSelected
                        ? ViewDataBinding.getColorFromResource(card2, R.color.black)
                        : ViewDataBinding.getColorFromResource(card2, R.color.white);
                // Text colors swap the same way: selected gives card1 white and card2 black, and
                // unselected gives the reverse.
                card1TextColor = carSelected
                        ? ViewDataBinding.getColorFromResource(card1, R.color.white)
                        : ViewDataBinding.getColorFromResource(card1, R.color.black);
                card2Background = carSelected
                        ? AppCompatResources.getDrawable(card2.getContext(), 2131166044)
                        : AppCompatResources.getDrawable(card2.getContext(), 2131166045);
            }
        }
        // Example: a change only in the getMCarSelect value sets 0x2; 0x2 & 0xe is nonzero but 0x2
        // & 0xd is 0, so the cards restyle and the EditText is not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.card1, card1Background);
            this.card1.setTextColor(card1TextColor);
            ViewBindingAdapter.setBackground(this.card2, card2Background);
            this.card2.setTextColor(card2TextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips this when the text already matches, so echoing the user's own edit
            // back does not reset the field.
            TextViewBindingAdapter.setText(this.edit, vmInputTextGet);
        }
        // Only a full refresh installs the watcher, so it is attached once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
