/*
 * Exposes the home layout's banner, the scan round layout and a TextView, and holds the
 * HomeFragment page and the AllViewModel as bindable variables. The static inflate and bind
 * overloads route to ViewDataBinding with one shared numeric layout id, supplying the default
 * binding component when none is given. FragmentHomeBindingImpl extends this class: it implements
 * setPage and setVm and wires click listeners, including one on scan.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.mjkcopy.module.page.fragment.HomeFragment;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final QMUIRoundRelativeLayout scan;

  @NonNull
  public final TextView text;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, QMUIRoundRelativeLayout scan, TextView text) {
    // Keeps the three views the subclass takes from its bindings array: slot 7 as banner, slot 1
    // as scan and slot 8 as text.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.scan = scan;
    this.text = text;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Returns the page last stored by setPage, or null before one is set.
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind here uses this same layout id; changing it in only one place would
    // make the methods disagree about the layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131493039, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131493039, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, 2131493039);
  }
}
