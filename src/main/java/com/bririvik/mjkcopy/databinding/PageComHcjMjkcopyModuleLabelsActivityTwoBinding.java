/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Inflation
 * goes through bind, which finds the child by id and builds the binding only if it is present,
 * otherwise throwing with the view's resource name.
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

public final class PageComHcjMjkcopyModuleLabelsActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PageComHcjMjkcopyModuleLabelsActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static PageComHcjMjkcopyModuleLabelsActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout params; manual addView
    // follows, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHcjMjkcopyModuleLabelsActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, leaving id set for the resource-name lookup in the
    // error message.
    missingId: {
      id = 2131298103;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PageComHcjMjkcopyModuleLabelsActivityTwoBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
