/*
 * Abstract data binding for the item_card_bus_room layout that carries one bindable CardBean.
 * Subclasses supply setBean and the view updates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding's bind with the same id. Both fill in DataBindingUtil's default component when
 * the caller gives none.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.R;
import com.bririvik.mjkcopy.data.bean.CardBean;

public abstract class ItemCardBusRoomBinding extends ViewDataBinding {
  @Bindable
  protected CardBean mBean;

  /**
   * _localFieldCount is passed straight to the superclass; ItemCardBusRoomBindingImpl passes 0.
   */
  public ItemCardBusRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CardBean getBean() {
    // Returns the bean stored by the subclass's setBean, or null before one is set.
    return mBean;
  }

  public abstract void setBean(@Nullable CardBean bean);

  @NonNull
  public static ItemCardBusRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardBusRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBusRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated on its own and the caller adds
    // it later.
    return ViewDataBinding.<ItemCardBusRoomBinding>inflateInternal(inflater, R.layout.item_card_bus_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardBusRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardBusRoomBinding>inflateInternal(inflater, R.layout.item_card_bus_room, null, false, component);
  }

  public static ItemCardBusRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBusRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_card_bus_room layout.
    return (ItemCardBusRoomBinding)bind(component, view, R.layout.item_card_bus_room);
  }
}
