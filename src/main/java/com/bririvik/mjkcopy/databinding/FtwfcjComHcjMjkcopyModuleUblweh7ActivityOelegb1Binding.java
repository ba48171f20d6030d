/*
 * Exposes the LinearLayout root of one layout and its single required TextView child through final
 * fields. The inflate methods create the root, optionally attach it, and hand it to bind, which
 * checks for the child and then builds the holder or reports which ID was missing.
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

public final class FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found the child, so it is never null on a constructed holder.
   */
  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493426, parent, false);
    // Attaching is done separately after inflating with false, and a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves id pointing at the missing child, so the error can
    // name it.
    missingId: {
      id = 2131297817;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new FtwfcjComHcjMjkcopyModuleUblweh7ActivityOelegb1Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the ID to its resource name gives the error a readable identifier instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
