/*
 * Holds the inflated views of one layout: the LinearLayout root and its TextView tvTextVhruei.
 * Creating a tree through inflate and wrapping an existing tree through bind meet in bind. bind
 * resolves the TextView once, so the returned fields stay fixed for the holder's lifetime.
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

import com.bririvik.mjkcopy.R;

public final class FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhruei;

  private FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhruei) {
    this.rootView = rootView;
    this.tvTextVhruei = tvTextVhruei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached. It is added afterwards
    // only when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_njtxwc2_activity_clezmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null, break jumps here to the end of the block, carrying the failing
    // id in id.
    missingId: {
      id = R.id.tv_text_vhruei;
      TextView tvTextVhruei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhruei == null) {
        break missingId;
      }

      // This cast only succeeds if the root view is a LinearLayout, which getRoot's return type
      // relies on.
      return new FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityClezmb1Binding((LinearLayout) rootView,
          tvTextVhruei);
    }
    // The message includes the resolved resource name, which points straight at the missing
    // tv_text_vhruei entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
