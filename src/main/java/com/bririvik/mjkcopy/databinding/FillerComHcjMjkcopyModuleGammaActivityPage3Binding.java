/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvText. inflate builds the
 * views, and bind checks for the child by id before constructing the binding. A missing child
 * throws with the view's resource name.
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

public final class FillerComHcjMjkcopyModuleGammaActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHcjMjkcopyModuleGammaActivityPage3Binding(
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
  public static FillerComHcjMjkcopyModuleGammaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleGammaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets a given parent supply layout params. Actual attaching uses
    // addView below and needs a non-null parent.
    View root = inflater.inflate(2131493230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleGammaActivityPage3Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup one exit, leading to the throw that follows the block.
    missingId: {
      id = 2131297910;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both constructor arguments are known non-null here, and the cast requires a LinearLayout
      // root.
      return new FillerComHcjMjkcopyModuleGammaActivityPage3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
