/*
 * Declares the abstract binding for a dialog layout that holds a QMUI round button and a WaveView,
 * and exposes both to callers as final fields. Each inflate overload passes the same layout id to
 * inflateInternal, and uses DataBindingUtil's default component when the caller gives none. The
 * two bind overloads do the same for a view tree that is already inflated.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogSacnBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAction;

  @NonNull
  public final WaveView spreadView;

  /**
   * Stores the view references passed up by the subclass, which takes them from the inflated tree
   * before calling this constructor.
   */
  public DialogSacnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAction, WaveView spreadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.spreadView = spreadView;
  }

  @NonNull
  public static DialogSacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSacnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent that
    // LayoutInflater adds the new tree to.
    return ViewDataBinding.<DialogSacnBinding>inflateInternal(inflater, 2131493028, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSacnBinding>inflateInternal(inflater, 2131493028, null, false, component);
  }

  public static DialogSacnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSacnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DialogSacnBinding)bind(component, view, 2131493028);
  }
}
