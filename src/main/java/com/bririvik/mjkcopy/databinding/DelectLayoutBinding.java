/*
 * Typed holder for a layout with two text views, cancle and delects. The inflate and bind
 * overloads fill in DataBindingUtil's default component and end in the four-argument forms, which
 * pass the layout id to ViewDataBinding and cast the result. DelectLayoutBindingImpl finds the
 * views and runs the binding.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView delects;

  /**
   * Parameters come in the order cancle, then delects; the subclass passes them from slots 2 and
   * 1, so this order and the slot order differ.
   */
  public DelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancle, TextView delects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.delects = delects;
  }

  @NonNull
  public static DelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id to inflate; it must match the literal in bind.
    return ViewDataBinding.<DelectLayoutBinding>inflateInternal(inflater, 2131493008, root, attachToRoot, component);
  }

  public static DelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DelectLayoutBinding)bind(component, view, 2131493008);
  }
}
