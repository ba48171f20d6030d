/*
 * Abstract data binding for the item_card_other layout. It exposes an action TextView, an icon
 * ImageView and one bindable CardBean whose setter a subclass implements. All inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id. All bind overloads reach
 * ViewDataBinding's bind with that id. DataBindingUtil's default component is used when the caller
 * passes none.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.R;
import com.bririvik.mjkcopy.data.bean.CardBean;

public abstract class ItemCardOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected CardBean mBean;

  /**
   * Both views arrive already resolved from the inflated tree; ItemCardOtherBindingImpl takes
   * action from slot 4 and icon from slot 1.
   */
  public ItemCardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.icon = icon;
  }

  @Nullable
  public CardBean getBean() {
    // Null until a subclass's setBean stores a bean.
    return mBean;
  }

  public abstract void setBean(@Nullable CardBean bean);

  @NonNull
  public static ItemCardOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; the returned binding wraps the layout's own
    // root view.
    return ViewDataBinding.<ItemCardOtherBinding>inflateInternal(inflater, R.layout.item_card_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardOtherBinding>inflateInternal(inflater, R.layout.item_card_other, null, false, component);
  }

  public static ItemCardOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires the view to come from the item_card_other layout.
    return (ItemCardOtherBinding)bind(component, view, R.layout.item_card_other);
  }
}
