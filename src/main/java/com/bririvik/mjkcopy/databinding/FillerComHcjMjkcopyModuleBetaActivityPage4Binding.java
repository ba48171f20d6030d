/*
 * Binds one layout's LinearLayout root and single TextView into final fields. Every inflate call
 * ends in bind, and the private constructor is reached only after the child lookup succeeds.
 * Because of that, a returned binding always has both views.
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

public final class FillerComHcjMjkcopyModuleBetaActivityPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHcjMjkcopyModuleBetaActivityPage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493227, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If the lookup then fails, the root stays added to the parent
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw below. A found TextView returns here after the root
    // is cast to LinearLayout.
    missingId: {
      id = 2131298190;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComHcjMjkcopyModuleBetaActivityPage4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
