/*
 * Pairs a LinearLayout root with the TextView it must contain, giving callers typed access. The
 * inflate methods create the view tree and pass its root to bind. bind finds the TextView by id,
 * then wraps the root and child together, or reports the missing id by throwing. bind also accepts
 * a view inflated elsewhere.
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

public final class TextComHcjMjkcopyModuleSecondActivityNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from the child view found in bind, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private TextComHcjMjkcopyModuleSecondActivityNineBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivityNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivityNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; adding the root below is the only way it joins
    // parent, so parent must be non-null when the flag is true.
    View root = inflater.inflate(2131493469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivityNineBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path can name this id.
      id = 2131297956;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextComHcjMjkcopyModuleSecondActivityNineBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
