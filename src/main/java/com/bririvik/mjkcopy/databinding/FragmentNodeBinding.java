/*
 * Declares the data-binding holder for a layout with a native ad view, a RecyclerView and a title
 * TextView, plus two bindable variables: the NodeFragment page and an AllViewModel. Each inflate
 * overload feeds one layout ID into ViewDataBinding.inflateInternal, and bind casts the base-class
 * result for that same ID. The concrete subclass implements setPage and setVm, which store the
 * values that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.mjkcopy.module.page.fragment.NodeFragment;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

public abstract class FragmentNodeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass setters, so getPage and getVm return null until a value is
   * set.
   */
  @Bindable
  protected NodeFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, RecyclerView recyclerView, TextView title) {
    // The base class receives _localFieldCount and uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setPage(@Nullable NodeFragment page);

  @Nullable
  public NodeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads only supply DataBindingUtil's default component and delegate to
    // the deprecated forms that take it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so any root and attach flags affect only where the inflated view
    // goes, not which layout is used.
    return ViewDataBinding.<FragmentNodeBinding>inflateInternal(inflater, 2131493041, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentNodeBinding>inflateInternal(inflater, 2131493041, null, false, component);
  }

  public static FragmentNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this layout, because the base bind selects the binding
    // class by layout ID and this cast depends on that match.
    return (FragmentNodeBinding)bind(component, view, 2131493041);
  }
}
