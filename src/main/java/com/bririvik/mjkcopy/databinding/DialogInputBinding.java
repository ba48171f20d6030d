/*
 * Typed holder for a layout with an edit field, inputView, and a text view, saveInput. The inflate
 * and bind overloads fill in DataBindingUtil's default component and end in the four-argument
 * forms, which pass the layout id to ViewDataBinding and cast the result. DialogInputBindingImpl
 * finds the views and holds the binding state. No variable is declared, so the typed text is read
 * straight from inputView.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputView;

  @NonNull
  public final TextView saveInput;

  /**
   * Both views come from the subclass's bindings array and never change afterwards.
   */
  public DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputView, TextView saveInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.saveInput = saveInput;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id to inflate; bind below must use the same literal.
    return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, 2131493025, root, attachToRoot, component);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputBinding)bind(component, view, 2131493025);
  }
}
