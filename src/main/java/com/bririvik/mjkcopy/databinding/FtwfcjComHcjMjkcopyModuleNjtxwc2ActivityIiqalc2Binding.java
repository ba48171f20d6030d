/*
 * Binds one layout with a LinearLayout root and a single TextView, tvTextBughuk, so callers reach
 * that view through a field. Inflation through either overload leads into bind. bind can also wrap
 * a tree inflated elsewhere, provided it has the same root type and id.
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

public final class FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is NonNull because construction only happens after a successful lookup in bind.
   */
  @NonNull
  public final TextView tvTextBughuk;

  private FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBughuk) {
    this.rootView = rootView;
    this.tvTextBughuk = tvTextBughuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be resolved against it, but attachment
    // waits for the flag. When attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_njtxwc2_activity_iiqalc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id already set, and the lines after this block build the
    // error from it.
    missingId: {
      id = R.id.tv_text_bughuk;
      TextView tvTextBughuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBughuk == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityIiqalc2Binding((LinearLayout) rootView,
          tvTextBughuk);
    }
    // getResourceName converts the id into a readable resource name for the exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
