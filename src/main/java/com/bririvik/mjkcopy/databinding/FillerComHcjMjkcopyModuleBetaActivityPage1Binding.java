/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate builds
 * the view tree and hands the root to bind. bind either returns a complete binding or throws,
 * naming the missing child.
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

public final class FillerComHcjMjkcopyModuleBetaActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHcjMjkcopyModuleBetaActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time even when a parent is given. The parent then only supplies
    // layout params, and the attachToParent flag is applied separately with addView.
    View root = inflater.inflate(2131493226, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleBetaActivityPage1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. That way a binding is created only
    // when the TextView lookup succeeds.
    missingId: {
      id = 2131297948;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when bind is given a root that is not a
      // LinearLayout.
      return new FillerComHcjMjkcopyModuleBetaActivityPage1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
