/*
 * Holds the LinearLayout root of an inflated layout and its required TextView child, so each can
 * be read directly from the holder. Both inflate variants end in bind, and bind either finds the
 * child by ID and constructs the holder or throws.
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

public final class FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493425, parent, false);
    // The inflater was called with false, so a true flag attaches the view here; this needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297870;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Without this break the constructor would receive null for a field that is declared
        // non-null.
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleUblweh7ActivityFcfove4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing child, the text is the fixed prefix joined to the name that getResourceName
    // resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
