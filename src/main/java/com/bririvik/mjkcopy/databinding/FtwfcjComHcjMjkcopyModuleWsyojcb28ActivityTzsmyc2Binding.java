/*
 * Binds one required TextView inside a layout whose root is a LinearLayout. Callers may inflate
 * through either inflate overload or hand an existing view to bind. Every path ends in bind, which
 * either builds the binding or throws, so the public textView field is never null.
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

public final class FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind needs; parent still
    // shapes its layout parameters.
    View root = inflater.inflate(2131493482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required text view is missing.
    int id;
    missingId: {
      id = 2131297893;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means rootView holds no child with this id.
      if (textView == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleWsyojcb28ActivityTzsmyc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
