/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a typed object. Both inflate
 * overloads delegate to bind, which looks the child up by id and either constructs the binding or
 * throws, so held references are never null.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComHcjMjkcopyModuleLabelsActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PageComHcjMjkcopyModuleLabelsActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is a separate step
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so control reaches the throw with id naming the view that was
    // absent.
    missingId: {
      id = 2131297969;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout, or the cast fails.
      return new PageComHcjMjkcopyModuleLabelsActivityThreeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
