/*
 * Wraps a view tree inflated from a fixed layout resource. It exposes the LinearLayout root
 * through getRoot and the single TextView as a public final field. Every inflate call goes through
 * bind. bind finds the text view by a fixed ID and either builds the instance or throws with the
 * missing ID's resource name, so the fields are never null.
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
public final class FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens at most once, through addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is missing.
    int id;
    missingId: {
      id = 2131297826;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the text view. The root still has to be a LinearLayout,
      // or the cast throws ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityZifnic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
