/*
 * Declares the data-binding holder for a card-info form layout with a native ad view, a QMUI round
 * button, two EditText inputs and a TextView. It also declares two bindable variables, a
 * ScanCardInfoFragment page and an AllViewModel, whose setters are left to the concrete subclass.
 * Each inflate overload goes through ViewDataBinding.inflateInternal with one layout ID, and bind
 * casts the base-class result for the same ID, so a binding obtained either way exposes the same
 * fields.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.mjkcopy.module.page.fragment.ScanCardInfoFragment;
import com.bririvik.mjkcopy.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentScanCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final QMUIRoundButton btnAction;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final TextView text;

  /**
   * These values start null and change only through the abstract setters, and the getters return
   * whatever was last stored.
   */
  @Bindable
  protected ScanCardInfoFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentScanCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, QMUIRoundButton btnAction, EditText edit1, EditText edit2,
      TextView text) {
    // The base constructor takes the binding component, the root and the count of observed fields,
    // and the view references are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnAction = btnAction;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.text = text;
  }

  public abstract void setPage(@Nullable ScanCardInfoFragment page);

  @Nullable
  public ScanCardInfoFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScanCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes to the deprecated component overload with the default component, giving a
    // detached root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload the same as the four-argument one for
    // callers that have no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be the intended parent, and the inflated layout becomes
    // its child as part of inflation.
    return ViewDataBinding.<FragmentScanCardInfoBinding>inflateInternal(inflater, 2131493042, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attach flags are fixed to null and false, so the returned binding's root view
    // is unattached.
    return ViewDataBinding.<FragmentScanCardInfoBinding>inflateInternal(inflater, 2131493042, null, false, component);
  }

  public static FragmentScanCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout, because the base bind chooses the concrete binding by
    // layout ID before the cast.
    return (FragmentScanCardInfoBinding)bind(component, view, 2131493042);
  }
}
