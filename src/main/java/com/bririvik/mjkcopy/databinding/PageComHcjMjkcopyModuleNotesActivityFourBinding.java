/*
 * Binds a LinearLayout-rooted layout and its one required TextView. Each inflate call ends in
 * bind, which looks the child up by id and returns a binding only when it is found, otherwise
 * throwing, so fields are always non-null.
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

public final class PageComHcjMjkcopyModuleNotesActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PageComHcjMjkcopyModuleNotesActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static PageComHcjMjkcopyModuleNotesActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleNotesActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params;
    // attaching is done by hand below and then requires a non-null parent.
    View root = inflater.inflate(2131493253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleNotesActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup routes to the throw, with id still naming the missing view for
    // the message.
    missingId: {
      id = 2131298001;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new PageComHcjMjkcopyModuleNotesActivityFourBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
