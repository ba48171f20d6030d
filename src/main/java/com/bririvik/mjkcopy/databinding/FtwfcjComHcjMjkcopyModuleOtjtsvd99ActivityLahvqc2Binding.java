/*
 * Binds one fixed layout resource to an object exposing its LinearLayout root and one required
 * TextView. The inflate overloads create the view tree, optionally add it to a parent, and finish
 * in bind, which looks up the text view by a fixed ID. An absent child makes bind throw with the
 * resource name, so a returned instance always has a non-null text view.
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

/**
 * @noinspection Java9CollectionFactory, SameParameterValue
 */
public final class FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means the inflater never adds the view itself. A non-null parent still shapes
    // the layout params, and the addView below relies on parent being non-null whenever attaching
    // is requested.
    View root = inflater.inflate(2131493307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is missing.
    int id;
    missingId: {
      id = 2131298052;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException despite a
      // successful child lookup.
      return new FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityLahvqc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
