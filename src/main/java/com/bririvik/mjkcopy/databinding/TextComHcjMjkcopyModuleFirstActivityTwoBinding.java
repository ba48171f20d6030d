/*
 * Wraps a view tree rooted at a LinearLayout that must contain one TextView. inflate builds the
 * tree and passes the root to bind. bind locates the TextView by id and returns a wrapper holding
 * both views, or throws if the TextView is absent. The public field and getRoot expose the two
 * views to callers.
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

public final class TextComHcjMjkcopyModuleFirstActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the lookup has produced a non-null TextView.
   */
  private TextComHcjMjkcopyModuleFirstActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static TextComHcjMjkcopyModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards makes attachToParent decide alone whether
    // the root joins parent; true with a null parent throws at addView.
    View root = inflater.inflate(2131493462, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleFirstActivityTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Stored before the search so the throw after the block can name the id.
      id = 2131297896;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new TextComHcjMjkcopyModuleFirstActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // The id's resource name makes the missing view identifiable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
