/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * build the tree from a fixed layout resource and send its root to bind, which finds the TextView
 * by id and wraps the pair; bind also accepts a tree inflated elsewhere.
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

public final class SimpleComHcjMjkcopyModuleSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SimpleComHcjMjkcopyModuleSecondActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHcjMjkcopyModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHcjMjkcopyModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so a given parent only supplies layout params; the attach is done
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493247, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHcjMjkcopyModuleSecondActivityZeroBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131298020;
      // Searches the views under rootView, not rootView itself.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SimpleComHcjMjkcopyModuleSecondActivityZeroBinding((LinearLayout) rootView,
          label);
    }
    // Turns the id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
