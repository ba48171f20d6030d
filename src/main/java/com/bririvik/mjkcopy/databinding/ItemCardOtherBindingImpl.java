/*
 * Fills the other-card item from a CardBean, using a dirty-bit mask to skip work when nothing
 * changed. The card type goes to the icon, and the card code and card id go to two TextViews.
 * setBean stores the bean and sets bit 0x1; invalidateAll sets 0x2. executeBindings takes and
 * clears the mask under the object lock and writes the views when either bit is set.
 */
package com.bririvik.mjkcopy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.mjkcopy.BR;
import com.bririvik.mjkcopy.R;
import com.bririvik.mjkcopy.data.adapter.BindAadpterKt;
import com.bririvik.mjkcopy.data.bean.CardBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class ItemCardOtherBindingImpl extends ItemCardOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // executeBindings never writes action, so it is located by its id and placed in slot 4, after
    // tagged slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action, 4);
  }

  // views
  @NonNull
  private final QMUIRoundRelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public ItemCardOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array: 0 is the root, 1 the icon, 2 and 3 the text views, and 4
    // action.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCardOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );
    // Of the five mapped views, only action is left out of the tag resets.
    this.icon.setTag(null);
    this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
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
    // With a local field count of 0 nothing is observed, so this always returns false and never
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanCode = null;
    java.lang.String beanCardId = null;
    CardBean Bean = mBean;
    java.lang.String beanCardType = null;

    // Right after construction the mask is 0x2, which passes this test. The views are then written
    // even with a null bean, receiving null type, code and id.
    if ((dirtyFlags & 0x3L) != 0) {



            if (Bean != null) {
                // read bean.cardType
                beanCardType = Bean.getCardType();
                // read bean.cardCode
                beanCode = Bean.getCardCode();
                // read bean.cardId
                beanCardId = Bean.getCardId();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindAadpterKt.bindImageIcon(this.icon, beanCardType);
      // The card code fills the first text view and the card id the second.
      TextViewBindingAdapter.setText(this.mboundView2, beanCode);
      TextViewBindingAdapter.setText(this.mboundView3, beanCardId);
    }
  }
}
