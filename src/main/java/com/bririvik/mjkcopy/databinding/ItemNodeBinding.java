/*
 * Abstract data binding for the item_node layout. It has two bindable variables, a NodeBean and a
 * click listener, and exposes two views, delect and time. Subclasses implement both setters. The
 * static inflate and bind overloads resolve the item_node layout through ViewDataBinding. They use
 * DataBindingUtil's default component when none is given.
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
import com.bririvik.mjkcopy.data.bean.NodeBean;

public abstract class ItemNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delect;

  @NonNull
  public final TextView time;

  @Bindable
  protected NodeBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * delect and time are passed in already resolved from the inflated tree and stay fixed in public
   * final fields.
   */
  public ItemNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delect, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delect = delect;
    this.time = time;
  }

  @Nullable
  public NodeBean getBean() {
    // Null until a subclass's setBean stores a NodeBean.
    return mBean;
  }

  public abstract void setBean(@Nullable NodeBean bean);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    // Returns the listener last stored through setOnClickItem, or null before one is set.
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is responsible for adding the returned root to a
    // view tree.
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, null, false, component);
  }

  public static ItemNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the item_node layout.
    return (ItemNodeBinding)bind(component, view, R.layout.item_node);
  }
}
