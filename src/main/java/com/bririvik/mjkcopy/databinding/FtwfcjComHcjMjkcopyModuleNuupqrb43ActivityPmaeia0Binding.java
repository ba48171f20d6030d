/*
 * Builds a holder for one layout resource, keeping its LinearLayout root and a single required
 * TextView. The one-argument inflate passes a null parent and no attaching to the three-argument
 * form, which inflates and then calls bind. bind is the only path to the private constructor, so a
 * returned instance always carries both views. When the child ID is absent, it throws with the
 * resource name instead.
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
public final class FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater never attaches the view itself, while a given parent still
    // shapes the layout params. The addView call below is the only attach step and dereferences
    // parent.
    View root = inflater.inflate(2131493302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is missing.
    int id;
    missingId: {
      id = 2131298209;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Callers of bind must pass a LinearLayout root, or this cast fails with ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNuupqrb43ActivityPmaeia0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
