/*
 * Fills the bus-room card item from a CardBean, using a bitmask of pending changes. The bean's
 * type goes to the RelativeLayout root and its name to two TextViews. setBean stores the bean,
 * sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears
 * the mask under the object lock. It updates the views only when either bit was set.
 */
package com.bririvik.mjkcopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.mjkcopy.BR;
import com.bririvik.mjkcopy.data.adapter.BindAadpterKt;
import com.bririvik.mjkcopy.data.bean.CardBean;

import bindingadapter.ViewClickAdapter;

public class ItemCardBusRoomBindingImpl extends ItemCardBusRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views found by id alone, so
    // all three views come from tagged slots.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Holds pending-change bits; the constructor's invalidateAll replaces this starting value with
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemCardBusRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 3 views from the inflated tree into an array indexed by binding slot: 0
    // is the root, 1 and 2 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCardBusRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first executeBindings fills the views even if no bean has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.bean == variableId) {
      setBean((CardBean) variable);
    }
    else {
      // Any id other than BR.bean is rejected and reported with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable CardBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false; with a local field count of 0 no observable fields are tracked, so
    // field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CardBean Bean = mBean;
    String beanCardType = null;
    boolean beanCardTypeEqualsTwo = false;
    boolean beanCardTypeEqualsThree = false;
    String beanCardName = null;

    // The mask 0x3 covers both the bean bit and the invalidate bit. After construction plus
    // setBean the mask is 0x2 | 0x1 = 0x3, so the bean is read. With a null bean, name and type
    // stay null and both flags stay false.
    if ((dirtyFlags & 0x3L) != 0) {



            if (Bean != null) {
                // read bean.cardType
                beanCardType = Bean.getCardType();
                // read bean.cardName
                beanCardName = Bean.getCardName();
            }


            // A type of "2" sets only the first text view's flag and "3" only the second's; any
            // other value, or null, leaves both false.
            if(beanCardType != null) {
                // read bean.cardType.equals("2")
                beanCardTypeEqualsTwo = beanCardType.equals("2");
                // read bean.cardType.equals("3")
                beanCardTypeEqualsThree = beanCardType.equals("3");
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindAadpterKt.bindBgIcon(this.mboundView0, beanCardType);
      TextViewBindingAdapter.setText(this.mboundView1, beanCardName);
      ViewClickAdapter.bindVisible(this.mboundView1, beanCardTypeEqualsTwo);
      // Both text views receive the same card name; which one shows is decided only by the two
      // flags.
      TextViewBindingAdapter.setText(this.mboundView2, beanCardName);
      ViewClickAdapter.bindVisible(this.mboundView2, beanCardTypeEqualsThree);
    }
  }
}
