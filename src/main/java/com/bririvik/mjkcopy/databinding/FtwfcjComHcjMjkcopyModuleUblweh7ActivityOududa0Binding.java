/*
 * Pairs a LinearLayout root with its one required TextView child so callers can use both without
 * searching the view tree again. The inflate overloads funnel into bind, which looks up the child
 * by ID and then constructs the holder or throws naming the missing resource.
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

public final class FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is left detached and receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493427, parent, false);
    // Only this branch attaches the view, and it needs a non-null parent because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the ID that was searched for.
    missingId: {
      id = 2131297907;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new FtwfcjComHcjMjkcopyModuleUblweh7ActivityOududa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resolved resource name of the missing
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
