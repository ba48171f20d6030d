/*
 * Inflates or wraps a LinearLayout-rooted layout and pins its one TextView to tvText. The
 * two-argument-plus-flag inflate does the real work and then delegates to bind. Bind is the only
 * place the private constructor is called.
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

public final class FillerComHcjMjkcopyModuleAlphaActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHcjMjkcopyModuleAlphaActivityPage3Binding(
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
  public static FillerComHcjMjkcopyModuleAlphaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleAlphaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With a parent, only the parent's layout params are
    // applied. With attachToParent true, addView attaches the root, and that path needs a non-null
    // parent.
    View root = inflater.inflate(2131493224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleAlphaActivityPage3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298158;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. getRoot relies on this to return
      // that type without casting again.
      return new FillerComHcjMjkcopyModuleAlphaActivityPage3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
