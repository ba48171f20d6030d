/*
 * Exposes ten views of the me layout and holds two bindable variables. The views include a native
 * ad view, several TextViews such as agreement, privacy and update, the scan round layout and
 * shakeLayout. The variables are the MeFragment page and a MineViewModel; unlike the other
 * screens' bindings, the view model here is a MineViewModel rather than an AllViewModel. The
 * static inflate and bind overloads pass one numeric layout id to ViewDataBinding.
 * FragmentMeBindingImpl implements the abstract setters and attaches a shared click listener to
 * six of these views.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.mjkcopy.module.page.fragment.MeFragment;
import com.bririvik.mjkcopy.module.page.vm.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView callMeasure;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final QMUIRoundRelativeLayout scan;

  @NonNull
  public final LinearLayout shakeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView update;

  @Bindable
  protected MeFragment mPage;

  @Bindable
  protected MineViewModel mVm;

  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView agreement, TextView callMeasure, TextView feedback,
      TextView privacy, QMUIRoundRelativeLayout scan, LinearLayout shakeLayout, TextView text,
      TextView tvAppVersion, TextView update) {
    // Argument order matters: the subclass passes ten views by position, so reordering these
    // parameters without changing that call would store views in the wrong fields while the many
    // TextView parameters still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.agreement = agreement;
    this.callMeasure = callMeasure;
    this.feedback = feedback;
    this.privacy = privacy;
    this.scan = scan;
    this.shakeLayout = shakeLayout;
    this.text = text;
    this.tvAppVersion = tvAppVersion;
    this.update = update;
  }

  public abstract void setPage(@Nullable MeFragment page);

  @Nullable
  public MeFragment getPage() {
    // Null until setPage has been called on the concrete binding.
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    // Returns whatever the subclass's setVm last stored.
    return mVm;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind methods in this class share this layout id.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, 2131493040, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, 2131493040, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must have been inflated from the layout with this same
    // id.
    return (FragmentMeBinding)bind(component, view, 2131493040);
  }
}
