/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView child through
 * a final field. The inflate methods inflate the layout and optionally attach it, and bind looks
 * up the child by ID, then constructs the holder or throws with the missing resource's name.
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

public final class FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493430, parent, false);
    // The view is attached only here, after inflation with false, and this requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the child that was sought.
    missingId: {
      id = 2131298066;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new FtwfcjComHcjMjkcopyModuleUkxxlud98ActivityEfvuqb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name obtained from id just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
