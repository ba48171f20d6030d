/*
 * Gives typed access to a fixed layout resource through its LinearLayout root and one required
 * TextView. Both inflate paths inflate the layout without attaching it, add it to the parent only
 * when asked, and call bind. bind either builds the instance from the found text view or throws,
 * naming the absent resource ID, so a half-filled instance cannot exist.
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
public final class FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag lets a non-null parent set layout params without the inflater adding the
    // view. The explicit addView below is the only attach step and needs parent to be non-null.
    View root = inflater.inflate(2131493309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the text view is missing.
    int id;
    missingId: {
      id = 2131297745;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only runs once the text view is found. The root must still be a LinearLayout, or this cast
      // throws ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleOtjtsvd99ActivityVhuyee4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
