/*
 * Holds a LinearLayout root together with its one required TextView child, so callers reach the
 * child without looking it up again. Each inflate path ends in bind, which finds the child by ID
 * and either builds the holder or throws.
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

public final class FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493421, parent, false);
    // The inflater was given false, so the parent only supplied layout params; a true flag here
    // needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and leaves id set, so the error can name
    // the missing resource.
    missingId: {
      id = 2131297769;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleTspfdac52ActivityCpygoa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
