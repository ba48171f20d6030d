/*
 * Binds one layout's LinearLayout root to its single required TextView so the child is looked up
 * once and kept in a field. Both inflate overloads end by calling bind, which validates that the
 * child exists before the private constructor runs, and otherwise throws with the child's resource
 * name.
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

public final class FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493428, parent, false);
    // A true flag requires a non-null parent; the inflater above never attaches the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298055;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the constructor, so a holder with a null child cannot be created.
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast fails.
      return new FtwfcjComHcjMjkcopyModuleUblweh7ActivitySeqtkd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text joins the fixed prefix with the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
