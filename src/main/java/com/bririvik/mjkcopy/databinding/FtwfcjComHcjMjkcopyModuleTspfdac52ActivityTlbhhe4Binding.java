/*
 * Ties one layout, with a LinearLayout root, to its single required TextView, so the child is
 * found once and then read from a field. The inflate overloads produce the root view, and bind
 * validates it and builds the holder; a missing child raises an exception naming the ID.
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

public final class FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no container layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493424, parent, false);
    // A caller passing true must supply a parent; the view is added only after inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298205;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out sends control to the error path below instead of constructing with a null
        // child.
        break missingId;
      }

      // The cast requires a LinearLayout root, which getRoot then returns without a further check.
      return new FtwfcjComHcjMjkcopyModuleTspfdac52ActivityTlbhhe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
