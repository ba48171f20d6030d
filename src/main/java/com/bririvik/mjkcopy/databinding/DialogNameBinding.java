/*
 * Typed holder for a layout with an action button, btnAction, and an edit field, edit, bound to an
 * AllViewModel variable named vm. setVm is left to DialogNameBindingImpl, which stores the model
 * and schedules a rebind. getVm returns whatever was last stored, or null before any call. The
 * inflate and bind overloads fill in DataBindingUtil's default component and end in the
 * four-argument forms, which pass the layout id to ViewDataBinding.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

public abstract class DialogNameBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAction;

  @NonNull
  public final EditText edit;

  /**
   * Bindable under BR.vm; it is written only by setVm in the subclass and read by getVm and the
   * binding code.
   */
  @Bindable
  protected AllViewModel mVm;

  public DialogNameBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnAction, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.edit = edit;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id to inflate; it must equal the literal used by bind.
    return ViewDataBinding.<DialogNameBinding>inflateInternal(inflater, 2131493026, root, attachToRoot, component);
  }

  public static DialogNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNameBinding)bind(component, view, 2131493026);
  }
}
