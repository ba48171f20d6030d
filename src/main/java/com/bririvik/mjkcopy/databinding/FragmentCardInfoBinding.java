/*
 * Gives typed access to the card-info layout's views (a native ad view, a RecyclerView and a
 * TextView) and holds two bindable variables: the CardInfoFragment page and the AllViewModel.
 * Every static inflate and bind overload ends in a ViewDataBinding call that uses the same numeric
 * layout id and returns this abstract type. setPage and setVm are abstract, so how setting them
 * changes the views depends on the concrete subclass; getPage and getVm only read the stored
 * fields.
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
import com.bririvik.mjkcopy.module.page.fragment.CardInfoFragment;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

public abstract class FragmentCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @Bindable
  protected CardInfoFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, RecyclerView recyclerView, TextView text) {
    // Passes the binding component, root and observable-field count to ViewDataBinding unchanged,
    // then keeps the views that were located in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public abstract void setPage(@Nullable CardInfoFragment page);

  @Nullable
  public CardInfoFragment getPage() {
    // Stays null until a subclass's setPage writes mPage.
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method in this class uses this same numeric layout id, so changing it
    // means changing all of them.
    return ViewDataBinding.<FragmentCardInfoBinding>inflateInternal(inflater, 2131493035, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<FragmentCardInfoBinding>inflateInternal(inflater, 2131493035, null, false, component);
  }

  public static FragmentCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardInfoBinding)bind(component, view, 2131493035);
  }
}
