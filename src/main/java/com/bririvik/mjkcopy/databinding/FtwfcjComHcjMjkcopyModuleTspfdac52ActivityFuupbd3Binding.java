/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes its one required TextView
 * as a public final field. Inflating or binding an existing view both go through bind, which
 * refuses to build the holder when the child is absent.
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

public final class FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null on every instance, because the private constructor is called only after the
   * lookup in bind succeeds.
   */
  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493423, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return while id keeps the value that
    // was looked for.
    missingId: {
      id = 2131298187;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any holder exists.
      return new FtwfcjComHcjMjkcopyModuleTspfdac52ActivityFuupbd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
