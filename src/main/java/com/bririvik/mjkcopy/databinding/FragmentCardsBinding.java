/*
 * Exposes the one view the cards layout keeps as a field, a native ad view, and holds the
 * CardsFragment page and the AllViewModel as bindable variables. The inflate overloads supply the
 * default binding component when none is given and end in ViewDataBinding.inflateInternal, while
 * bind wraps an existing view. All of them use one numeric layout id. Setting the variables goes
 * through the abstract setPage and setVm, which a concrete subclass implements.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.mjkcopy.module.page.fragment.CardsFragment;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;

public abstract class FragmentCardsBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected CardsFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the ad view passed in by the subclass constructor; the other arguments go straight to
    // ViewDataBinding.
    this.adView = adView;
  }

  public abstract void setPage(@Nullable CardsFragment page);

  @Nullable
  public CardsFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with the default component, by going through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsBinding>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsBinding>inflateInternal(inflater, 2131493036, null, false, component);
  }

  public static FragmentCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout with this same id.
    return (FragmentCardsBinding)bind(component, view, 2131493036);
  }
}
