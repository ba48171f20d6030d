/*
 * Declares the abstract binding for a dialog layout that exposes one WaveView as spreadView.
 * Callers get it through the inflate or bind overloads. Each overload passes the same layout id to
 * the runtime, and uses DataBindingUtil's default component when none is given.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.module.view.WaveView;

public abstract class DialogUseCardBinding extends ViewDataBinding {
  @NonNull
  public final WaveView spreadView;

  /**
   * The subclass resolves the WaveView from the inflated tree and passes it here.
   */
  public DialogUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WaveView spreadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spreadView = spreadView;
  }

  @NonNull
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent that
    // LayoutInflater adds the new tree to.
    return ViewDataBinding.<DialogUseCardBinding>inflateInternal(inflater, 2131493032, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUseCardBinding>inflateInternal(inflater, 2131493032, null, false, component);
  }

  public static DialogUseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogUseCardBinding)bind(component, view, 2131493032);
  }
}
