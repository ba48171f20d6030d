/*
 * Declares the binding holder for a web page layout made up of a WebProgress bar and a WebView,
 * with no bindable variables. The inflate and bind overloads all resolve to one layout ID and
 * either supply DataBindingUtil's default component or take one explicitly.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.web.WebProgress;

public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webview;

  public FragmentSearchWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebProgress webProgress, WebView webview) {
    // Both views are final after construction, so any code holding this binding always sees the
    // same WebView and progress bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webview = webview;
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is supplied and the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the concrete binding are left to inflateInternal, which is
    // given this fixed layout ID.
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, 2131493043, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, 2131493043, null, false, component);
  }

  public static FragmentSearchWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentSearchWebPageBinding)bind(component, view, 2131493043);
  }
}
