/*
 * Wraps an inflated layout in an object holding its LinearLayout root and one TextView. Callers
 * either inflate through the overloads, which end in bind, or call bind directly on an existing
 * view. bind finds the text view by a fixed ID and throws with the missing ID's name when it is
 * absent, so every instance keeps two non-null final fields.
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

/**
 * @noinspection Java9CollectionFactory, SameParameterValue
 */
public final class FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false so it never attaches the view. Attaching happens only
    // through addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(2131493308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is missing.
    int id;
    missingId: {
      id = 2131297923;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException here.
      return new FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityPcnzad3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
