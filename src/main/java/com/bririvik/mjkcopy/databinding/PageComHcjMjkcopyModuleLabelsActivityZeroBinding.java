/*
 * Exposes a layout rooted in a LinearLayout and its single required TextView as fields. The
 * inflate overloads build the tree and pass it to bind, which confirms the child exists or throws,
 * so a returned binding never holds null views.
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

public final class PageComHcjMjkcopyModuleLabelsActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PageComHcjMjkcopyModuleLabelsActivityZeroBinding(@NonNull LinearLayout rootView,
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
  public static PageComHcjMjkcopyModuleLabelsActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params during inflation only; the explicit addView next attaches
    // it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityZeroBinding bind(@NonNull View rootView) {
    int id;
    // Only a missing child breaks out here, so id holds that child's id when the throw below
    // builds its message from the resource name.
    missingId: {
      id = 2131298010;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the given root is a LinearLayout.
      return new PageComHcjMjkcopyModuleLabelsActivityZeroBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
