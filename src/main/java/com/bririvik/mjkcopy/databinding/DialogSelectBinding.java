/*
 * Declares the abstract binding for a dialog with a button, two card TextViews and an EditText,
 * plus an AllViewModel variable named vm. Callers get the views as final fields and set the view
 * model through setVm. The subclass implements setVm so it can mark the binding dirty and schedule
 * a rebind; getVm only returns the stored field. All inflate and bind overloads pass the same
 * layout id to the runtime, and use the default component when none is given.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@SuppressWarnings("unchecked")
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAction;

  @NonNull
  public final TextView card1;

  @NonNull
  public final TextView card2;

  @NonNull
  public final EditText edit;

  @Bindable
  protected AllViewModel mVm;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAction, TextView card1, TextView card2, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.card1 = card1;
    this.card2 = card2;
    this.edit = edit;
  }

  /**
   * Implementations must store vm and request a rebind, because the views read it only during
   * executeBindings.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent that
    // LayoutInflater adds the new tree to.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, 2131493029, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, 2131493029, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding)bind(component, view, 2131493029);
  }
}
