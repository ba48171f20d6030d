/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Inflation
 * always passes through bind, which returns a binding only if the child is found by id and throws
 * otherwise, so neither field is null.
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

public final class PageComHcjMjkcopyModuleNotesActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PageComHcjMjkcopyModuleNotesActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComHcjMjkcopyModuleNotesActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleNotesActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false sets the root's layout params without adding it; the
    // manual addView that follows needs a non-null parent.
    View root = inflater.inflate(2131493254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleNotesActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block early, so the code after it runs with id set to the
    // missing view's id.
    missingId: {
      id = 2131297920;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new PageComHcjMjkcopyModuleNotesActivityTwoBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
