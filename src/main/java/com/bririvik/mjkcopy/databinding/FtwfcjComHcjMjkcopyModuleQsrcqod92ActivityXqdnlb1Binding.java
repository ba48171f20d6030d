/*
 * Binds a single TextView, tvText, inside a LinearLayout-rooted layout and returns both through
 * one object. Views come either from the inflate overloads, which inflate and may attach the
 * layout, or from an existing tree passed straight to bind. bind checks that the required child is
 * present before it builds the holder and throws a NullPointerException that names the id
 * otherwise.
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

public final class FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child directly; bind only sets it after a non-null
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  private FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation so that addView runs only when attachToParent is true;
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131493334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297929;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out is the only exit from the block besides the successful return, so each failed
      // lookup reaches the error path.
      if (tvText == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleQsrcqod92ActivityXqdnlb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
