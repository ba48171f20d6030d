/*
 * Exposes a LinearLayout root and its required TextView through one object. Each inflate overload
 * builds the layout and hands the root to bind. bind searches for the TextView by id and wraps
 * both views, or throws a NullPointerException carrying the id's resource name. A successful bind
 * always yields two non-null views.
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

public final class TextComHcjMjkcopyModuleSecondActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so no instance can exist with a view that has not been checked.
   */
  private TextComHcjMjkcopyModuleSecondActivityEightBinding(@NonNull LinearLayout rootView,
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
  public static TextComHcjMjkcopyModuleSecondActivityEightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivityEightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and when attachToParent is true the root is
    // added below, so that case needs a non-null parent.
    View root = inflater.inflate(2131493468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivityEightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131297905;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block bypasses the return and falls through to the throw.
        break missingId;
      }

      return new TextComHcjMjkcopyModuleSecondActivityEightBinding((LinearLayout) rootView,
          textView);
    }
    // Looks up the name of the id that was not found, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
