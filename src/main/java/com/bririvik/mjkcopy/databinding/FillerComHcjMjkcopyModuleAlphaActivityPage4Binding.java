/*
 * Keeps a LinearLayout root and its required TextView together for one layout. inflate creates the
 * views, and bind finds the child by id. A missing child aborts with NullPointerException instead
 * of yielding a partly filled binding.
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

public final class FillerComHcjMjkcopyModuleAlphaActivityPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHcjMjkcopyModuleAlphaActivityPage4Binding(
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
  public static FillerComHcjMjkcopyModuleAlphaActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleAlphaActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachment off lets the root size itself from the parent's
    // params. The explicit addView below then controls whether it joins the hierarchy.
    View root = inflater.inflate(2131493221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleAlphaActivityPage4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives success and failure separate exits. The return inside it is the
    // success exit, and a break leads to the throw.
    missingId: {
      id = 2131297984;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComHcjMjkcopyModuleAlphaActivityPage4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown even though no null was dereferenced, so callers see the missing view's name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
